package unnamed;

import android.content.Context;

/**
 * Thumbnail composite item as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class ThumbnailCompositeItem {
    public final Context context;
    public final ImageLoader imageLoader;
    public final PanelSettingsStore panelSettingsStore;
    public final ActivityMapEntry activityMapEntry;
    public final AnalyticsContextItem analyticsContextItem;
    public final ActionCoordinator actionHandler;
    public final FutureCombiner futureCombiner;
    public final PresenceTracker search;
    public final Object thumbnail;
    public final CompositeController compositeController;

    public ThumbnailCompositeItem(Context context, ImageLoader imageLoader, PanelSettingsStore panelSettingsStore, ActivityMapEntry activityMapEntry, AnalyticsContextItem analyticsContextItem, ActionCoordinator actionHandler, FutureCombiner futureCombiner, PresenceTracker search, Object thumbnail, CompositeController compositeController) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.panelSettingsStore = panelSettingsStore;
        this.activityMapEntry = activityMapEntry;
        this.analyticsContextItem = analyticsContextItem;
        this.actionHandler = actionHandler;
        this.futureCombiner = futureCombiner;
        this.search = search;
        this.thumbnail = thumbnail;
        this.compositeController = compositeController;
    }
}
