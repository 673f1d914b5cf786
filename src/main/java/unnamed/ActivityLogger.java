package unnamed;

/**
 * Activity logger as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class ActivityLogger {
    private final Object provider;

    public ActivityLogger(Object provider) {
        this.provider = provider;
    }
}
