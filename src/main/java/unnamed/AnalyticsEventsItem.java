package unnamed;

/**
 * Analytics events item as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class AnalyticsEventsItem {
    private final Object context;
    private final Object analyticsLogger;
    private final Object panelEvents;

    public AnalyticsEventsItem(Object context, Object analyticsLogger, Object panelEvents) {
        this.context = context;
        this.analyticsLogger = analyticsLogger;
        this.panelEvents = panelEvents;
    }
}
