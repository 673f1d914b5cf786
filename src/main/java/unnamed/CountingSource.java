package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class CountingSource {

    public final Object intValue;

    public CountingSource(Object intValue) {
        this.intValue = intValue;
    }
}
