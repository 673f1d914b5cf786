package unnamed;

/**
 * Analytics index item as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class AnalyticsIndexItem {
    private final Object context;
    private final Object analyticsLogger;
    private final Object arg1;

    public AnalyticsIndexItem(Object context, Object analyticsLogger, Object arg1) {
        this.context = context;
        this.analyticsLogger = analyticsLogger;
        this.arg1 = arg1;
    }
}
