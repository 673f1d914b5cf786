package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class SyncStatusTracker {
    final Object requesterFactory;
    final Object accountService;
    final Object eventBus;
    final Object executor;
    final Object processingContext;
    final Object configStore;
    final Object musicOfflineEnabled;
    final Object offlineTransferEnabled;
    final Object syncConfig;

    public SyncStatusTracker(Object requesterFactory, Object accountService, Object eventBus, Object executor, Object processingContext, Object configStore, Object musicOfflineEnabled, Object offlineTransferEnabled, Object syncConfig) {
        this.requesterFactory = requesterFactory;
        this.accountService = accountService;
        this.eventBus = eventBus;
        this.executor = executor;
        this.processingContext = processingContext;
        this.configStore = configStore;
        this.musicOfflineEnabled = musicOfflineEnabled;
        this.offlineTransferEnabled = offlineTransferEnabled;
        this.syncConfig = syncConfig;
    }

    /** Set once initialize() has subscribed this to the event bus. */
    boolean initialized;

    /** Setup call run before the tracker is handed out: subscribes it to the app's event bus. */
    public void initialize() {
        if (initialized) {
            return;
        }
        initialized = true;
        ((AppEventBus) eventBus).register(this);
    }
}
