package unnamed;

/**
 * List helper as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class ListHelper {
    private final Object context;
    private final Object analyticsLogger;
    private final Object authPrefs;
    private final Object button;
    private final Object settings;

    public ListHelper(Object context, Object analyticsLogger, Object authPrefs, Object button, Object settings) {
        this.context = context;
        this.analyticsLogger = analyticsLogger;
        this.authPrefs = authPrefs;
        this.button = button;
        this.settings = settings;
    }
}
