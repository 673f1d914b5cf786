package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import java.util.Collections;

/**
 * Shows an asset selection button: once bound to its view, a tap sends the entity command's
 * command through the dispatcher; the icon and its visibility and the selected state are set on
 * the view.
 */
public class AssetButtonPresenter {
    public CommandDispatcher2 dispatcher;
    public View view;
    public AssetEntityCommand entityCommand;
    public Object executor;

    /** Binds the button view: a tap dispatches the entity command's command, if it has one. */
    public void bind(CommandDispatcher2 dispatcher, View view, AssetEntityCommand entityCommand,
            Object executor) {
        this.dispatcher = dispatcher;
        this.view = view;
        this.entityCommand = entityCommand;
        this.executor = executor;
        if (view != null) {
            view.setOnClickListener(v -> {
                CommandProto command = entityCommand == null ? null : entityCommand.getCommand();
                if (command != null && dispatcher != null) {
                    dispatcher.dispatch(command, Collections.emptyMap());
                }
            });
        }
    }

    public void setIcon(Drawable drawable) {
        if (view instanceof ImageView) {
            ((ImageView) view).setImageDrawable(drawable);
        }
    }

    public void setIconVisibility(int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    /** Marks the button selected while its asset is the selected entity. */
    public void setSelected(boolean selected) {
        if (view != null) {
            view.setSelected(selected);
        }
    }
}
