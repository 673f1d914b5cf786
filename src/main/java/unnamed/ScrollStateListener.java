/*
 * Refreshes the controller as the list moves. Once scrolling goes idle, it may start a smooth
 * scroll to the tracker's next item: only if that item's key has flag 0x20 and computeOffset puts
 * it strictly between 0 and 1.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

final class ScrollStateListener extends DataObserver {
    final SnapScrollController owner;

    public ScrollStateListener(SnapScrollController controller) {
        super((byte[]) null);
        owner = controller;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        // A scroll with no vertical movement skips refresh only when nothing was removed since the
        // last one and the edge state is unchanged; the removal flag is cleared either way.
        if (i2 == 0) {
            boolean prev = owner.scrolledSinceSettle;
            owner.scrolledSinceSettle = false;
            if (!prev && owner.atEdge != owner.isAtEdge()) {
                return;
            }
        }
        owner.refresh();
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
        // Only the idle state (0) leads to a snap.
        if (i != 0) return;

        SnapScrollController c = this.owner;
        c.prepare();
        SelectionTracker tracker = c.tracker;
        int nextKey = tracker.getNextKey();
        if (!SelectionKeys.hasFlag(nextKey, 0x20)) return;

        TopSnapSmoothScroller smoother = c.smoothScroller;
        if (smoother.isPendingInitialRun() || smoother.isRunning()) return;

        RecyclerView rv = c.recyclerView;
        View snap = c.findSnapView(rv.getLayoutManager());
        if (snap == null) return;

        float prevOffset = c.offset;
        float factor = c.computeOffset(nextKey, snap, prevOffset);
        if (factor <= 0.0f || factor >= 1.0f) return;

        smoother.setTargetPosition(tracker.getNextPosition());
        int offset;
        // Below halfway the prior offset is added to the scroll, otherwise nothing; e.g. factor
        // 0.3 with offset 48.5 adds 48.
        if (factor < 0.5f) {
            offset = (int)prevOffset;
        }
        else {
            offset = 0;
        }
        smoother.extraOffset = offset;
        rv.getLayoutManager().startSmoothScroll(smoother);
    }
}
