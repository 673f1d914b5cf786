package unnamed;

/**
 * Analytics source item as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class AnalyticsSourceItem {
    private final Object context;
    private final Object analyticsSource;

    public AnalyticsSourceItem(Object context, Object analyticsSource) {
        this.context = context;
        this.analyticsSource = analyticsSource;
    }
}
