package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class hyp {

    public final Object remotePositionReporter;
    public final Object longValue;
    public final Object optional;

    public hyp(Object remotePositionReporter, Object longValue, Object optional) {
        this.remotePositionReporter = remotePositionReporter;
        this.longValue = longValue;
        this.optional = optional;
    }
}
