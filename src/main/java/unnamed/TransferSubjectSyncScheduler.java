package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class TransferSubjectSyncScheduler {
    final Object identityStore;
    final Object requesterFactory;
    final Object executor;
    final Object storageManager;

    public TransferSubjectSyncScheduler(Object identityStore, Object requesterFactory, Object executor, Object storageManager) {
        this.identityStore = identityStore;
        this.requesterFactory = requesterFactory;
        this.executor = executor;
        this.storageManager = storageManager;
    }
}
