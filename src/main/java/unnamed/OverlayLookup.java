package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewParent;

/** Finds the overlay view holder of a feed's current item. */
public final class OverlayLookup {

    private OverlayLookup() {
    }

    /**
     * The overlay holder of {@code item}: the item itself when it is one, else the holder of the
     * item's view in its recycler view; null when the item has no overlay.
     */
    public static OverlayViewHolder fromItem(Object item) {
        if (item instanceof OverlayViewHolder) {
            return (OverlayViewHolder) item;
        }
        if (item instanceof View) {
            View view = (View) item;
            ViewParent parent = view.getParent();
            if (parent instanceof RecyclerView) {
                RecyclerView.ViewHolder holder = ((RecyclerView) parent).getChildViewHolder(view);
                if (holder instanceof OverlayViewHolder) {
                    return (OverlayViewHolder) holder;
                }
            }
        }
        return null;
    }
}
