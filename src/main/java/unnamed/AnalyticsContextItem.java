package unnamed;

/**
 * Analytics context item as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class AnalyticsContextItem {
    private final Object context;
    private final Object analyticsLogger;

    public AnalyticsContextItem(Object context, Object analyticsLogger) {
        this.context = context;
        this.analyticsLogger = analyticsLogger;
    }
}
