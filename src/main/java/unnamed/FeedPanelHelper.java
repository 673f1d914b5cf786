package unnamed;

/**
 * Feed panel helper as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class FeedPanelHelper {
    private final Object lifecycleHost;
    private final Object feedController;
    private final Object arg1;
    private final Object reactionStore;
    private final Object arg2;
    private final Object executor;
    private final Object experimentFlags2;

    public FeedPanelHelper(Object lifecycleHost, Object feedController, Object arg1, Object reactionStore, Object arg2, Object executor, Object experimentFlags2) {
        this.lifecycleHost = lifecycleHost;
        this.feedController = feedController;
        this.arg1 = arg1;
        this.reactionStore = reactionStore;
        this.arg2 = arg2;
        this.executor = executor;
        this.experimentFlags2 = experimentFlags2;
    }
}
