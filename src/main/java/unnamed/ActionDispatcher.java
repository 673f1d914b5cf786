package unnamed;

/** Dispatches offline actions by id to the action handler its bindings give it. */
public class ActionDispatcher {
    public Object actionHandlerProvider;
    public Object actionRegistryProvider;
    public Object accountServiceProvider;
    public Object schedulerProvider;
    public Object accountSettingsProvider;
    public Object auxiliaryScheduler;
    public Object backgroundExecutor;
    public Object actionRegistry;
    public Object mediaScannerProvider;
    public Object actionFilterProvider;
    public Object actionLoggerProvider;
    public Object accountService;
    public Object eventDispatcher;
    public Object clock;
    public Object downloadFlags;

    public ActionDispatcher(Object actionHandlerProvider, Object actionRegistryProvider) {
        this.actionHandlerProvider = actionHandlerProvider;
        this.actionRegistryProvider = actionRegistryProvider;
    }

    public ActionDispatcher(Object actionRegistryProvider, Object accountServiceProvider, Object schedulerProvider, Object accountSettingsProvider) {
        this.actionRegistryProvider = actionRegistryProvider;
        this.accountServiceProvider = accountServiceProvider;
        this.schedulerProvider = schedulerProvider;
        this.accountSettingsProvider = accountSettingsProvider;
    }

    public ActionDispatcher(Object auxiliaryScheduler, Object backgroundExecutor, Object actionRegistry, Object mediaScannerProvider, Object actionFilterProvider, Object actionLoggerProvider, Object accountService, Object eventDispatcher, Object clock, Object downloadFlags) {
        this.auxiliaryScheduler = auxiliaryScheduler;
        this.backgroundExecutor = backgroundExecutor;
        this.actionRegistry = actionRegistry;
        this.mediaScannerProvider = mediaScannerProvider;
        this.actionFilterProvider = actionFilterProvider;
        this.actionLoggerProvider = actionLoggerProvider;
        this.accountService = accountService;
        this.eventDispatcher = eventDispatcher;
        this.clock = clock;
        this.downloadFlags = downloadFlags;
    }

    /** The action ids dispatched and not yet taken by the action handler, in order. */
    public final java.util.concurrent.ConcurrentLinkedQueue<Integer> pendingActions =
            new java.util.concurrent.ConcurrentLinkedQueue<>();

    /** Queues the action for the handler. */
    public void dispatch(int actionId) {
        pendingActions.add(actionId);
    }
}
