package unnamed;

import android.view.View;

/**
 * Base of a presenter that binds one item to a view: the view it shows, the reset with a binding
 * model, the bind of an item in a context, and the item's response bytes (its tracking params,
 * or null when it has none).
 */
public abstract class BaseBinder {

    /** The view this binder fills. */
    public abstract View getView();

    /** Resets the binder for the given model before an item is bound. */
    public abstract void bindModel(BindingModel model);

    /** Fills the view from the item. */
    protected abstract void onBindItem(BindContext bindContext, Object item);

    /** The item's response bytes, or null. */
    protected abstract byte[] getResponseBytes(Object item);
}
