package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Panel dialog presenter as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PanelDialogPresenter {
    public final Activity activity;
    public final Context alternateContext;
    public final ImageFetcher imageFetcher;
    public final CommandDispatcher2 dispatcher;
    public final AnalyticsLogger analyticsLogger;
    public final ImageLoader imageLoader;
    public final Object panelCache;
    public final ContentLoader contentLoader;
    public final FeatureConfig featureConfig;

    public PanelDialogPresenter(Activity activity, Context alternateContext, ImageFetcher imageFetcher, CommandDispatcher2 dispatcher, AnalyticsLogger analyticsLogger, ImageLoader imageLoader, Object panelCache, ContentLoader contentLoader, FeatureConfig featureConfig) {
        this.activity = activity;
        this.alternateContext = alternateContext;
        this.imageFetcher = imageFetcher;
        this.dispatcher = dispatcher;
        this.analyticsLogger = analyticsLogger;
        this.imageLoader = imageLoader;
        this.panelCache = panelCache;
        this.contentLoader = contentLoader;
        this.featureConfig = featureConfig;
    }
}
