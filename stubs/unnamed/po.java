// Stand-in for RecyclerView's ItemTouchHelper.Callback under the name the app's code uses.
package unnamed;

/**
 * The callback of an item touch helper: subclasses give the movement flags ({@link #i}), the move
 * ({@link #h}) and the swipe ({@link #o}); the other hooks have the library's default behaviour.
 */
public abstract class po {
    public po() {
    }

    /** getSwipeThreshold: the fraction of its width an item must be swiped (0.5 by default). */
    protected float a(og viewHolder) {
        return 0.5f;
    }

    /** clearView: puts the item view back where it was laid out. */
    protected void d(android.support.v7.widget.RecyclerView recyclerView, og viewHolder) {
        viewHolder.itemView.setTranslationX(0f);
        viewHolder.itemView.setTranslationY(0f);
    }

    /** onChildDraw: moves the item view by the drag or swipe offset. */
    protected void e(android.graphics.Canvas canvas, android.support.v7.widget.RecyclerView recyclerView, og viewHolder,
            float dX, float dY, int actionState, boolean isCurrentlyActive) {
        viewHolder.itemView.setTranslationX(dX);
        viewHolder.itemView.setTranslationY(dY);
    }

    /** onMoved: keeps the moved item in view when it reaches the list's top or bottom edge. */
    protected void f(android.support.v7.widget.RecyclerView recyclerView, og viewHolder, int fromPos, og target,
            int toPos, int x, int y) {
        android.view.View view = target.itemView;
        if (view.getTop() <= recyclerView.getPaddingTop()
                || view.getBottom() >= recyclerView.getHeight() - recyclerView.getPaddingBottom()) {
            recyclerView.scrollToPosition(toPos);
        }
    }

    /** onMove: whether the item of source moved to target's place. */
    protected abstract boolean h(android.support.v7.widget.RecyclerView recyclerView, og source, og target);

    /** getMovementFlags: the drag and swipe directions of the item. */
    protected abstract int i(og viewHolder);

    /** Hooks without a default behaviour; subclasses use them as they need. */
    protected void k() {
    }

    protected void l() {
    }

    protected void n(og viewHolder) {
    }

    /** onSwiped: the item was swiped away. */
    protected abstract void o(og viewHolder);

    protected void p(og viewHolder) {
    }

    protected void q(og viewHolder) {
    }
}
