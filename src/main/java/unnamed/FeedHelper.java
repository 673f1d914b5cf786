package unnamed;

/**
 * Feed helper as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class FeedHelper {
    private final Object context;
    private final Object settings;
    private final Object actionHandler2;

    public FeedHelper(Object context, Object settings, Object actionHandler2) {
        this.context = context;
        this.settings = settings;
        this.actionHandler2 = actionHandler2;
    }
}
