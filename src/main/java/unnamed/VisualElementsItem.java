package unnamed;

import android.content.Context;

/**
 * Visual elements item as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class VisualElementsItem {
    public final Context activityContext;
    public final ImageLoader imageLoader;
    public final AnalyticsLogger analyticsLogger;
    public final PanelSettingsStore panelSettingsStore;
    public final VisualElementsHost visualElementsHost;

    public VisualElementsItem(Context activityContext, ImageLoader imageLoader, AnalyticsLogger analyticsLogger, PanelSettingsStore panelSettingsStore, VisualElementsHost visualElementsHost) {
        this.activityContext = activityContext;
        this.imageLoader = imageLoader;
        this.analyticsLogger = analyticsLogger;
        this.panelSettingsStore = panelSettingsStore;
        this.visualElementsHost = visualElementsHost;
    }
}
