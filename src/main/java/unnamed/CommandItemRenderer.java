package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The list item of a subsystem's stream: a container view, the holder that binds the actions of
 * its items and the dispatcher the item's commands go to.
 */
public class CommandItemRenderer implements ItemRenderer {
    public final Context context;
    public final ActionHandler actionHandler;
    public final CommandDispatcher2 dispatcher;
    private final FrameLayout container;

    public CommandItemRenderer(Context context, ActionHandler actionHandler, CommandDispatcher2 dispatcher) {
        this.context = context;
        this.actionHandler = actionHandler;
        this.dispatcher = dispatcher;
        this.container = new FrameLayout(context);
    }

    @Override
    public View getView() {
        return container;
    }
}
