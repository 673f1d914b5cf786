package unnamed;

/**
 * Analytics combiner item as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class AnalyticsCombinerItem {
    private final Object context;
    private final Object analyticsLogger;
    private final Object arg1;
    private final Object panelSettingsStore;

    public AnalyticsCombinerItem(Object context, Object analyticsLogger, Object arg1, Object panelSettingsStore) {
        this.context = context;
        this.analyticsLogger = analyticsLogger;
        this.arg1 = arg1;
        this.panelSettingsStore = panelSettingsStore;
    }
}
