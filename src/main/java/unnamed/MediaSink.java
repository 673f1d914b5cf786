package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class MediaSink {

    public final Object timeSource;
    public final Object mediaRegistry;
    public final Object connectivityState;
    public final Object mediaSinkSource;
    public final Object eventLogger;
    public final Object featureFlags;
    public final Object backgroundScheduler;
    public final Object ioScheduler;
    public final Object experimentConfig;
    public final Object resourceMonitor;

    public MediaSink(Object timeSource, Object mediaRegistry, Object connectivityState, Object mediaSinkSource, Object eventLogger, Object featureFlags, Object backgroundScheduler, Object ioScheduler, Object experimentConfig, Object resourceMonitor) {
        this.timeSource = timeSource;
        this.mediaRegistry = mediaRegistry;
        this.connectivityState = connectivityState;
        this.mediaSinkSource = mediaSinkSource;
        this.eventLogger = eventLogger;
        this.featureFlags = featureFlags;
        this.backgroundScheduler = backgroundScheduler;
        this.ioScheduler = ioScheduler;
        this.experimentConfig = experimentConfig;
        this.resourceMonitor = resourceMonitor;
    }
}
