package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * The snap scroll an item decoration posts for its tracked item: on the next frame the list
 * scrolls so that the item sits flush at the top. Kind 2 is the only kind used.
 */
public final class PendingScrollRunnable implements Runnable {
    private final ItemOffsetDecoration decoration;
    private final int offset;
    private final int index;
    private final View itemView;
    private final RecyclerView recyclerView;
    private final int kind;

    public PendingScrollRunnable(ItemOffsetDecoration decoration, int offset, int index, View itemView,
            RecyclerView recyclerView, int kind) {
        this.decoration = decoration;
        this.offset = offset;
        this.index = index;
        this.itemView = itemView;
        this.recyclerView = recyclerView;
        this.kind = kind;
    }

    @Override
    public void run() {
        SnapScrollController controller = decoration.owner;
        if (controller.pendingScroll == this) {
            controller.pendingScroll = null;
        }
        if (itemView.getParent() == recyclerView && itemView.getTop() != 0) {
            recyclerView.smoothScrollBy(0, itemView.getTop());
        }
    }
}
