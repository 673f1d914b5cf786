package unnamed;

/**
 * What the offline-config maintenance steps work with: the app context, the executor they run on,
 * the offline store (components), the file store, the account service that judges expiry, the
 * metrics logger (component), the event sink and result cache that special configs report to.
 */
public class OfflineContext {
    public final Object context;
    public final Object executor;
    public final Object components;
    public final Object fileStore;
    public final Object accountService;
    public final Object component;
    public final Object event;
    public final Object cache;

    public OfflineContext(Object context, Object executor, Object components, Object fileStore,
            Object accountService, Object component, Object event, Object cache) {
        this.context = context;
        this.executor = executor;
        this.components = components;
        this.fileStore = fileStore;
        this.accountService = accountService;
        this.component = component;
        this.event = event;
        this.cache = cache;
    }
}
