package unnamed;

import android.content.Context;

/**
 * Panel header presenter as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PanelHeaderPresenter {
    public final Context context;
    public final EventSource2 eventSource;
    public final CommandDispatcher2 dispatcher;
    public final ImageFetcher imageFetcher;
    public final StyleResource styleResource;
    public final FeatureConfig featureConfig;
    public final Context themedContext;

    public PanelHeaderPresenter(Context context, EventSource2 eventSource, CommandDispatcher2 dispatcher, ImageFetcher imageFetcher, StyleResource styleResource, FeatureConfig featureConfig, Context themedContext) {
        this.context = context;
        this.eventSource = eventSource;
        this.dispatcher = dispatcher;
        this.imageFetcher = imageFetcher;
        this.styleResource = styleResource;
        this.featureConfig = featureConfig;
        this.themedContext = themedContext;
    }
}
