package unnamed;

/**
 * Back navigator as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class BackNavigator {
    private final Object activity;
    private final Object items;

    public BackNavigator(Object activity, Object items) {
        this.activity = activity;
        this.items = items;
    }
}
