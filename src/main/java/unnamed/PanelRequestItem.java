package unnamed;

import android.content.Context;

/**
 * Panel request item as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PanelRequestItem {
    public final Context activityContext;
    public final PanelSettingsStore panelSettingsStore;
    public final Object panelAccessory;
    public final AnalyticsLogger analyticsLogger;
    public final Object musicActivityMapAlt;

    public PanelRequestItem(Context activityContext, PanelSettingsStore panelSettingsStore, Object panelAccessory, AnalyticsLogger analyticsLogger, Object musicActivityMapAlt) {
        this.activityContext = activityContext;
        this.panelSettingsStore = panelSettingsStore;
        this.panelAccessory = panelAccessory;
        this.analyticsLogger = analyticsLogger;
        this.musicActivityMapAlt = musicActivityMapAlt;
    }
}
