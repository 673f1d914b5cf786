package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class SyncEnqueuer {
    final Object syncStateStore;
    final Object sfvSummaryStore;
    final Object identityStore;
    final Object downloadEnqueuer;
    final Object clock;
    final Object eventBus;
    final Object requesterFactory;
    final Object offlineConfig;

    public SyncEnqueuer(Object syncStateStore, Object sfvSummaryStore, Object identityStore, Object downloadEnqueuer, Object clock, Object eventBus, Object requesterFactory, Object offlineConfig) {
        this.syncStateStore = syncStateStore;
        this.sfvSummaryStore = sfvSummaryStore;
        this.identityStore = identityStore;
        this.downloadEnqueuer = downloadEnqueuer;
        this.clock = clock;
        this.eventBus = eventBus;
        this.requesterFactory = requesterFactory;
        this.offlineConfig = offlineConfig;
    }
}
