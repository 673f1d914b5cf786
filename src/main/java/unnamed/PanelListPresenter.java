package unnamed;

import android.content.Context;

/**
 * Panel list presenter as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PanelListPresenter {
    public final Context context;
    public final EventSource2 eventSource;
    public final ImageFetcher imageFetcher;
    public final ImageLoader imageLoader;
    public final CommandDispatcher2 dispatcher;
    public final AnalyticsLogger analyticsLogger;

    public PanelListPresenter(Context context, EventSource2 eventSource, ImageFetcher imageFetcher, ImageLoader imageLoader, CommandDispatcher2 dispatcher, AnalyticsLogger analyticsLogger) {
        this.context = context;
        this.eventSource = eventSource;
        this.imageFetcher = imageFetcher;
        this.imageLoader = imageLoader;
        this.dispatcher = dispatcher;
        this.analyticsLogger = analyticsLogger;
    }
}
