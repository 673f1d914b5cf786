package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Keeps a list snapping to its selectable items: when scrolling settles part-way into the next
 * selectable item, that item is scrolled flush (or back by {@link #offset}). Its observers and
 * decorations (ScrollStateListener, RangeRemovedObserver, ItemOffsetDecoration, TouchInterceptor)
 * read and write the state below.
 */
public class SnapScrollController {
    public final RecyclerView recyclerView;
    public final SelectionTracker tracker;
    public final TopSnapSmoothScroller smoothScroller;
    /** The distance (px) over which an item goes from unsettled (0) to settled (1). */
    public float offset;
    /** Whether snapping is on. */
    public boolean snapEnabled = true;
    /** Whether the list was at its top edge when last refreshed. */
    public boolean atEdge;
    /** Set when items were removed, so the next still scroll callback refreshes. */
    public boolean scrolledSinceSettle;
    /** The y of the last touch down on the list. */
    public float touchY;
    /** The snap scroll posted for the next frame, or null. */
    public Runnable pendingScroll;

    public SnapScrollController(RecyclerView recyclerView, SelectionTracker tracker, float offset) {
        this.recyclerView = recyclerView;
        this.tracker = tracker;
        this.offset = offset;
        this.smoothScroller = new TopSnapSmoothScroller(recyclerView.getContext());
        this.atEdge = isAtEdge();
    }

    /** True while the list cannot scroll further up. */
    public boolean isAtEdge() {
        return !recyclerView.canScrollVertically(-1);
    }

    /** Takes the edge state afresh and lets the item decorations recompute. */
    public void refresh() {
        atEdge = isAtEdge();
        recyclerView.invalidateItemDecorations();
    }

    /** Readies a snap after scrolling settled: the edge state is taken afresh and the posted scroll dropped. */
    public void prepare() {
        atEdge = isAtEdge();
        if (pendingScroll != null) {
            recyclerView.removeCallbacks(pendingScroll);
            pendingScroll = null;
        }
    }

    /** The view of the next selectable item, or null when it is not laid out. */
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        int position = tracker.getNextPosition();
        return position < 0 || layoutManager == null ? null : layoutManager.findViewByPosition(position);
    }

    /**
     * How far the item's view has settled towards the top, from 0 (at {@code distance} or lower)
     * to 1 (flush at the top). A distance of 0 or less counts as settled.
     */
    public float computeOffset(int key, View view, float distance) {
        if (distance <= 0f) {
            return 1f;
        }
        float settled = 1f - view.getTop() / distance;
        return Math.max(0f, Math.min(1f, settled));
    }
}
