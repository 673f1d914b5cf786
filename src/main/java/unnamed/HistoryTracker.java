package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class HistoryTracker {

    public final Object avga;
    public final Object experimentConfig;

    public HistoryTracker(Object avga, Object experimentConfig) {
        this.avga = avga;
        this.experimentConfig = experimentConfig;
    }
}
