package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.toolbelt.ToolbarView;

import java.util.function.IntConsumer;

/**
 * Fits a toolbelt's items to the height of its root view: a layout listener works out how many
 * items fit ({@link #maxVisibleItems}), tells {@link #itemCountObserver} when that changes and
 * calls {@link #update}, which shows that many of the toolbar's items and hides the rest.
 */
public class ToolbeltLayoutController {
    public final View rootView;
    public final ToolbarView toolbarView;
    public final IntConsumer itemCountObserver;
    public int maxVisibleItems;
    /** Set after the first handled layout. */
    public boolean measured;

    public ToolbeltLayoutController(View rootView, ToolbarView toolbarView, IntConsumer itemCountObserver) {
        this.rootView = rootView;
        this.toolbarView = toolbarView;
        this.itemCountObserver = itemCountObserver;
    }

    /** Shows the first {@link #maxVisibleItems} items of the toolbar and hides the others. */
    public void update() {
        int count = toolbarView.getChildCount();
        for (int i = 0; i < count; i++) {
            toolbarView.getChildAt(i).setVisibility(i < maxVisibleItems ? View.VISIBLE : View.GONE);
        }
    }
}
