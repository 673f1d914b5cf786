// Stand-in for RecyclerView's ItemTouchHelper under the name the app's code uses.
package unnamed;

/** Drags and swipes the items of the recycler view it is attached to, through its callback. */
public class pu {
    /** The callback (a po). */
    public Object arg0;
    /** The recycler view attached by {@link #o}; null before. */
    protected android.support.v7.widget.RecyclerView recyclerView;

    public pu() {
    }

    public pu(Object arg0) {
        this.arg0 = arg0;
    }

    /** attachToRecyclerView. */
    protected void o(android.support.v7.widget.RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    /** The item being dragged since {@link #v}; null when none. */
    protected og selected;

    /**
     * startDrag: starts dragging the item of {@code viewHolder} when the callback gives it drag
     * directions (the movement flags' drag byte, bits 16-23).
     */
    public void v(og viewHolder) {
        if (arg0 instanceof po && ((((po) arg0).i(viewHolder) >> 16) & 0xff) == 0) {
            return;
        }
        this.selected = viewHolder;
    }
}
