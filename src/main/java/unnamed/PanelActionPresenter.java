package unnamed;

import android.content.Context;

/**
 * Panel action presenter as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PanelActionPresenter {
    public final Context context;
    public final Object panelRequest;
    public final ActionHandler actionHandler;
    public final DisplaySettings displaySettings;
    public final AnalyticsLogger analyticsLogger;
    public final ImageLoader imageLoader;
    public final ScreenTracker screenTracker;

    public PanelActionPresenter(Context context, Object panelRequest, ActionHandler actionHandler, DisplaySettings displaySettings, AnalyticsLogger analyticsLogger, ImageLoader imageLoader, ScreenTracker screenTracker) {
        this.context = context;
        this.panelRequest = panelRequest;
        this.actionHandler = actionHandler;
        this.displaySettings = displaySettings;
        this.analyticsLogger = analyticsLogger;
        this.imageLoader = imageLoader;
        this.screenTracker = screenTracker;
    }
}
