package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class InteractionItem {
    public Object searchProvider;
    public Object analyticsLoggerProvider;
    public Object interactionLoggerProvider;
    public Object panelSettingsStoreProvider;
    public Object activityContextProvider;

    public InteractionItem() {
    }
    public InteractionItem(Object activityContextProvider, Object panelSettingsStoreProvider, Object interactionLoggerProvider, Object analyticsLoggerProvider, Object searchProvider) {
        this.activityContextProvider = activityContextProvider;
        this.panelSettingsStoreProvider = panelSettingsStoreProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
        this.searchProvider = searchProvider;
    }
}
