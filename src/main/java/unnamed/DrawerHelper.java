package unnamed;

/**
 * Drawer helper as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class DrawerHelper {
    private final Object context;
    private final Object settings;
    private final Object analyticsLogger;

    public DrawerHelper(Object context, Object settings, Object analyticsLogger) {
        this.context = context;
        this.settings = settings;
        this.analyticsLogger = analyticsLogger;
    }
}
