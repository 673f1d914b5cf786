package unnamed;

/**
 * Browse helper as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class BrowseHelper {
    private final Object context;
    private final Object settings;
    private final Object filterResult;
    private final Object eventLogger;
    private final Object arg1;

    public BrowseHelper(Object context, Object settings, Object filterResult, Object eventLogger, Object arg1) {
        this.context = context;
        this.settings = settings;
        this.filterResult = filterResult;
        this.eventLogger = eventLogger;
        this.arg1 = arg1;
    }
}
