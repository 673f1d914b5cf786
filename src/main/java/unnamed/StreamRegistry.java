package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class StreamRegistry {

    public final Object timeSource;
    public final Object avga;
    public final Object experimentConfig;

    public StreamRegistry(Object timeSource, Object avga, Object experimentConfig) {
        this.timeSource = timeSource;
        this.avga = avga;
        this.experimentConfig = experimentConfig;
    }
}
