package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class AudioSessionFactory {

    public final Object eventLogger;
    public final Object aukg;
    public final Object aukg2;
    public final Object executor;
    public final Object experimentFlags;
    public final Object experimentConfig;

    public AudioSessionFactory(Object eventLogger, Object aukg, Object aukg2, Object executor, Object experimentFlags, Object experimentConfig) {
        this.eventLogger = eventLogger;
        this.aukg = aukg;
        this.aukg2 = aukg2;
        this.executor = executor;
        this.experimentFlags = experimentFlags;
        this.experimentConfig = experimentConfig;
    }
}
