package unnamed;

/**
 * Status panel helper as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class StatusPanelHelper {
    public final ViewHost viewHost;
    public final StatusTracker statusTracker;
    public final PanelSettingsStore settingsStore;
    public final Object interactionLogger;
    public final Object objectWrapper;

    public StatusPanelHelper(ViewHost viewHost, StatusTracker statusTracker, PanelSettingsStore settingsStore, Object interactionLogger, Object objectWrapper) {
        this.viewHost = viewHost;
        this.statusTracker = statusTracker;
        this.settingsStore = settingsStore;
        this.interactionLogger = interactionLogger;
        this.objectWrapper = objectWrapper;
    }
}
