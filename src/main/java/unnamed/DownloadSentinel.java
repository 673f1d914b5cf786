package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class DownloadSentinel {
    final Object identityStore;
    final Object scheduledExecutorService;
    final Object downloadEnqueuer;
    final Object codecHolder;
    final Object downloadSettings;
    final Object eventBus;
    final Object transferStatusTracker;
    final Object retryLimit;
    final Object clock;
    final Object offlineConfig;
    final Object experimentFlags;

    public DownloadSentinel(Object identityStore, Object scheduledExecutorService, Object downloadEnqueuer, Object codecHolder, Object downloadSettings, Object eventBus, Object transferStatusTracker, Object retryLimit, Object clock, Object offlineConfig, Object experimentFlags) {
        this.identityStore = identityStore;
        this.scheduledExecutorService = scheduledExecutorService;
        this.downloadEnqueuer = downloadEnqueuer;
        this.codecHolder = codecHolder;
        this.downloadSettings = downloadSettings;
        this.eventBus = eventBus;
        this.transferStatusTracker = transferStatusTracker;
        this.retryLimit = retryLimit;
        this.clock = clock;
        this.offlineConfig = offlineConfig;
        this.experimentFlags = experimentFlags;
    }
}
