package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The list item that shows an elements (server-rendered) component: a container the factory's
 * views go in, with the factory, logger and dispatcher its clicks and impressions use.
 */
public class ElementItemRenderer implements ItemRenderer {
    public final Context context;
    public final ElementFactory factory;
    public final AnalyticsLogger analytics;
    public final CommandDispatcher2 dispatcher;
    private final FrameLayout container;

    public ElementItemRenderer(Context context, ElementFactory factory, AnalyticsLogger analytics,
            CommandDispatcher2 dispatcher) {
        this.context = context;
        this.factory = factory;
        this.analytics = analytics;
        this.dispatcher = dispatcher;
        this.container = new FrameLayout(context);
    }

    @Override
    public View getView() {
        return container;
    }
}
