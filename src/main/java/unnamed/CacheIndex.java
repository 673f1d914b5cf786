package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class CacheIndex {

    public final Object get;
    public final Object get2;

    public CacheIndex(Object get, Object get2) {
        this.get = get;
        this.get2 = get2;
    }
}
