package unnamed;

/**
 * Panel config loader as the app's object graph wires it: built over the config store, the panel
 * relay, the engagement controller (wrapped, so building the loader does not build the controller,
 * which itself reaches this loader) and the primary flags, and handed to the battery monitor and
 * the engagement panel binder; it keeps what it was built with.
 */
public class PanelConfigLoader {
    public final PanelConfigStore configStore;
    public final PanelRelay panelRelay;
    /** Resolved only when needed; see the class comment. */
    public final LazyValue engagementController;
    public final FeatureFlags primaryFlags;

    public PanelConfigLoader(PanelConfigStore configStore, PanelRelay panelRelay, LazyValue engagementController,
            FeatureFlags primaryFlags) {
        this.configStore = configStore;
        this.panelRelay = panelRelay;
        this.engagementController = engagementController;
        this.primaryFlags = primaryFlags;
    }
}
