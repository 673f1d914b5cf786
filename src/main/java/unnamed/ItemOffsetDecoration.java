/*
 * Offset hook for one tracked item view: it sets that view's bottom offset from the controller's
 * computeOffset value. While the list is dragged or snapping is off, it also posts one
 * PendingScrollRunnable to the list.
 */
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public final class ItemOffsetDecoration extends DataObserver {
    final View itemView;
    final int index;
    final int offset;
    public final SnapScrollController owner;

    public ItemOffsetDecoration(SnapScrollController controller, View view, int i, int i2) {
        super((byte[]) null);
        itemView = view;
        index = i;
        offset = i2;
        owner = controller;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State itemState) {
        super.getItemOffsets(rect, view, recyclerView, itemState);

        // All other children keep the superclass offsets.
        if (view != itemView) return;

        SnapScrollController c = owner;
        float f = c.computeOffset(index, itemView, c.offset);
        // Example: offset 100 with f 0.25 gives -75, and f 1 gives 0.
        float adj = -offset * (1f - f);
        rect.bottom = (int)adj;

        // Scroll state 1 is dragging.
        boolean flag = !c.snapEnabled || recyclerView.getScrollState() == 1;

        // The null check keeps at most one runnable posted while the field stays set.
        if (
            c.pendingScroll == null
                && flag
                && (c.touchY > itemView.getY() || c.atEdge)
        ) {
            c.pendingScroll = new PendingScrollRunnable(
                this,
                offset,
                index,
                itemView,
                recyclerView,
                2
            );
            recyclerView.post(c.pendingScroll);
        }
    }
}
