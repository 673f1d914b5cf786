package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class MapBackedRegistry {

    public final Object map;

    public MapBackedRegistry(Object map) {
        this.map = map;
    }
}
