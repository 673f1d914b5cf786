package unnamed;

/**
 * Theme switcher as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class ThemeSwitcher {
    public final ViewHost dispatcher;
    public final PanelSettingsStore panelSettingsStore;
    public final Object createPanelTransition;
    public final MediaTracker mediaTracker;
    public final ExperimentFlags experimentFlags;
    public final PanelPosition panelPosition;

    public ThemeSwitcher(ViewHost dispatcher, PanelSettingsStore panelSettingsStore, Object createPanelTransition, MediaTracker mediaTracker, ExperimentFlags experimentFlags, PanelPosition panelPosition) {
        this.dispatcher = dispatcher;
        this.panelSettingsStore = panelSettingsStore;
        this.createPanelTransition = createPanelTransition;
        this.mediaTracker = mediaTracker;
        this.experimentFlags = experimentFlags;
        this.panelPosition = panelPosition;
    }
}
