package unnamed;

import android.view.View;

/**
 * Base of a presenter that binds one item to a view: the view it shows, the reset with a binding
 * model, the bind of an item in a context, and the item's response bytes (its tracking params,
 * or null when it has none). As an {@link ItemRenderer} it is what a view holder factory builds.
 */
public abstract class BaseBinder implements ItemRenderer {

    /** The view this binder fills. */
    public abstract View getView();

    /** Resets the binder for the given model before an item is bound. */
    public abstract void bindModel(BindingModel model);

    /** Fills the view from the item. */
    protected abstract void onBindItem(BindContext bindContext, Object item);

    /** As an item renderer: binds the item when the host is a bind context. */
    @Override
    public void onBindItem(ItemBindingHost host, Object item) {
        if (host instanceof BindContext) {
            onBindItem((BindContext) host, item);
        }
    }

    /** The item's response bytes, or null. */
    protected abstract byte[] getResponseBytes(Object item);
}
