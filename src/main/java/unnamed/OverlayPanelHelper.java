package unnamed;

import android.app.Activity;

/**
 * Overlay panel helper as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class OverlayPanelHelper {
    public final ServiceLocator serviceLocator;
    public final Activity activityContext;
    public final OverlayStore overlayStore;
    public final PanelSettingsStore panelSettings;
    public final Object mediaHelper;
    public final Object experimentSource;

    public OverlayPanelHelper(ServiceLocator serviceLocator, Activity activityContext, OverlayStore overlayStore, PanelSettingsStore panelSettings, Object mediaHelper, Object experimentSource) {
        this.serviceLocator = serviceLocator;
        this.activityContext = activityContext;
        this.overlayStore = overlayStore;
        this.panelSettings = panelSettings;
        this.mediaHelper = mediaHelper;
        this.experimentSource = experimentSource;
    }
}
