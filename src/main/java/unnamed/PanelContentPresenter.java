package unnamed;

import android.content.Context;

/**
 * Panel content presenter as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PanelContentPresenter {
    public final aukg panelControllerProvider;
    public final Context context;
    public final CommandDispatcher2 dispatcher;
    public final AnalyticsLogger analyticsLogger;
    public final AccountResult accountResult;
    public final ImageLoader imageLoader;
    public final LogSink logSink;
    public final FeatureConfig featureConfig;

    public PanelContentPresenter(aukg panelControllerProvider, Context context, CommandDispatcher2 dispatcher, AnalyticsLogger analyticsLogger, AccountResult accountResult, ImageLoader imageLoader, LogSink logSink, FeatureConfig featureConfig) {
        this.panelControllerProvider = panelControllerProvider;
        this.context = context;
        this.dispatcher = dispatcher;
        this.analyticsLogger = analyticsLogger;
        this.accountResult = accountResult;
        this.imageLoader = imageLoader;
        this.logSink = logSink;
        this.featureConfig = featureConfig;
    }
}
