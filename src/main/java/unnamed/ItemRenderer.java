package unnamed;

import android.view.View;

/**
 * Shows one list item in a view: {@link #bind} fills the view for an item with the host's
 * values, {@link #unbind} lets go of it before the view is reused.
 */
public interface ItemRenderer {
    View getView();

    /** Fills the view for the item; by default hands on to {@link #onBindItem}. */
    default void bind(ItemBindingHost host, Object item) {
        onBindItem(host, item);
    }

    /** Fills the view for the item; does nothing unless overridden. */
    default void onBindItem(ItemBindingHost host, Object item) {
    }

    /** Same as {@link #bind}. */
    default void render(ItemBindingHost host, Object item) {
        bind(host, item);
    }

    /** Same as {@link #bind}. */
    default void present(ItemBindingHost host, Object item) {
        bind(host, item);
    }

    /** Lets go of the bound item; does nothing unless overridden. */
    default void unbind(ItemRegistry registry) {
    }

    /** Lets go of the bound item when its view is recycled; does nothing unless overridden. */
    default void onUnbind(RecycleContext context) {
    }
}
