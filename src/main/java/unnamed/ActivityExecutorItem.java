package unnamed;

/**
 * Activity executor item as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class ActivityExecutorItem {
    private final Object context;
    private final Object activityRegistry;
    private final Object archiveStore;
    private final Object executor;
    private final Object panelEvents;
    private final Object arg1;

    public ActivityExecutorItem(Object context, Object activityRegistry, Object archiveStore, Object executor, Object panelEvents, Object arg1) {
        this.context = context;
        this.activityRegistry = activityRegistry;
        this.archiveStore = archiveStore;
        this.executor = executor;
        this.panelEvents = panelEvents;
        this.arg1 = arg1;
    }
}
