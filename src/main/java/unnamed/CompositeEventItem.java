package unnamed;

/**
 * Composite event item as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class CompositeEventItem {
    private final Object context;
    private final Object panelSettingsStore;
    private final Object eventBus;
    private final Object futureCombiner;
    private final Object presenceTracker;
    private final Object actionCoordinator;
    private final Object taskTracker;
    private final Object backgroundJobs;

    public CompositeEventItem(Object context, Object panelSettingsStore, Object eventBus, Object futureCombiner, Object presenceTracker, Object actionCoordinator, Object taskTracker, Object backgroundJobs) {
        this.context = context;
        this.panelSettingsStore = panelSettingsStore;
        this.eventBus = eventBus;
        this.futureCombiner = futureCombiner;
        this.presenceTracker = presenceTracker;
        this.actionCoordinator = actionCoordinator;
        this.taskTracker = taskTracker;
        this.backgroundJobs = backgroundJobs;
    }
}
