package unnamed;

/**
 * Logged settings item as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class LoggedSettingsItem {
    private final Object context;
    private final Object analyticsLogger;
    private final Object panelSettingsStore;
    private final Object experimentFlags;
    private final Object log;

    public LoggedSettingsItem(Object context, Object analyticsLogger, Object panelSettingsStore, Object experimentFlags, Object log) {
        this.context = context;
        this.analyticsLogger = analyticsLogger;
        this.panelSettingsStore = panelSettingsStore;
        this.experimentFlags = experimentFlags;
        this.log = log;
    }
}
