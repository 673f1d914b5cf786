package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class FlagsPair {

    public final Object experimentFlags2;
    public final Object experimentFlags22;

    public FlagsPair(Object experimentFlags2, Object experimentFlags22) {
        this.experimentFlags2 = experimentFlags2;
        this.experimentFlags22 = experimentFlags22;
    }
}
