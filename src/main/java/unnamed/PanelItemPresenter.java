package unnamed;

import android.content.Context;

/**
 * Panel item presenter as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PanelItemPresenter {
    public final Context context;
    public final ImageFetcher imageFetcher;
    public final CommandDispatcher2 dispatcher;
    public final EventSource2 eventSource;

    public PanelItemPresenter(Context context, ImageFetcher imageFetcher, CommandDispatcher2 dispatcher, EventSource2 eventSource) {
        this.context = context;
        this.imageFetcher = imageFetcher;
        this.dispatcher = dispatcher;
        this.eventSource = eventSource;
    }
}
