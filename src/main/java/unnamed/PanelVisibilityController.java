package unnamed;

/**
 * Panel visibility controller as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PanelVisibilityController {
    public final PanelTracker panelTracker;
    public final FeatureFlags cacheFlags;
    public final PanelRelay panelRelay;
    public final EventFlowable flowable;

    public PanelVisibilityController(PanelTracker panelTracker, FeatureFlags cacheFlags, PanelRelay panelRelay, EventFlowable flowable) {
        this.panelTracker = panelTracker;
        this.cacheFlags = cacheFlags;
        this.panelRelay = panelRelay;
        this.flowable = flowable;
    }
}
