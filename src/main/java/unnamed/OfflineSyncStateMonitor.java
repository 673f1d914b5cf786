package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class OfflineSyncStateMonitor {
    final Object syncEnqueuer;
    final Object identityEnqueuer;
    final Object requesterFactory;
    final Object identityStore;
    final Object experimentFlags;

    public OfflineSyncStateMonitor(Object syncEnqueuer, Object identityEnqueuer, Object requesterFactory, Object identityStore, Object experimentFlags) {
        this.syncEnqueuer = syncEnqueuer;
        this.identityEnqueuer = identityEnqueuer;
        this.requesterFactory = requesterFactory;
        this.identityStore = identityStore;
        this.experimentFlags = experimentFlags;
    }
}
