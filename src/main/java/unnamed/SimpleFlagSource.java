package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class SimpleFlagSource {

    public final Object intValue;

    public SimpleFlagSource(Object intValue) {
        this.intValue = intValue;
    }
}
