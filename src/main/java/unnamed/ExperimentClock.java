package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ExperimentClock {

    public final Object experimentFlags;
    public final Object clock;

    public ExperimentClock(Object experimentFlags, Object clock) {
        this.experimentFlags = experimentFlags;
        this.clock = clock;
    }
}
