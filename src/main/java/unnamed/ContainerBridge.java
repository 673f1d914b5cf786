package unnamed;

/**
 * Container bridge as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class ContainerBridge {
    private final Object container;
    private final Object eventBus;
    private final Object panelPosition;
    private final Object backgroundExecutor;
    private final Object scheduler;
    private final Object sharedFlags;
    private final Object bridge;
    private final Object activityContext;
    private final Object hint;
    private final Object entryType;
    private final Object accountService;
    private final Object experimentFlags;
    private final Object arg1;

    public ContainerBridge(Object container, Object eventBus, Object panelPosition, Object backgroundExecutor, Object scheduler, Object sharedFlags, Object bridge, Object activityContext, Object hint, Object entryType, Object accountService, Object experimentFlags, Object arg1) {
        this.container = container;
        this.eventBus = eventBus;
        this.panelPosition = panelPosition;
        this.backgroundExecutor = backgroundExecutor;
        this.scheduler = scheduler;
        this.sharedFlags = sharedFlags;
        this.bridge = bridge;
        this.activityContext = activityContext;
        this.hint = hint;
        this.entryType = entryType;
        this.accountService = accountService;
        this.experimentFlags = experimentFlags;
        this.arg1 = arg1;
    }
}
