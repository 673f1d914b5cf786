package unnamed;

import android.content.Context;
import android.view.View;

/** A presenter whose items can carry commands, sent through its command dispatcher. */
public abstract class CommandAwarePresenter {
    protected final Context context;
    protected final CommandDispatcher2 commandDispatcher;

    protected CommandAwarePresenter(Context context, CommandDispatcher2 commandDispatcher) {
        this.context = context;
        this.commandDispatcher = commandDispatcher;
    }

    public abstract View getView();

    /** Binds an item to the view. */
    public abstract void bind(ItemBindingHost host, Object data);
}
