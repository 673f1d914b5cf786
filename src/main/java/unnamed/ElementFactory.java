package unnamed;

import android.content.Context;

/** What element renderers are made with: the context, the analytics logger and the command dispatcher. */
public class ElementFactory {
    public final Context context;
    public final AnalyticsLogger analytics;
    public final CommandDispatcher2 dispatcher;

    public ElementFactory(Context context, AnalyticsLogger analytics, CommandDispatcher2 dispatcher) {
        this.context = context;
        this.analytics = analytics;
        this.dispatcher = dispatcher;
    }
}
