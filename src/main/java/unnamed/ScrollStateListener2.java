/*
 * Records when the list settles after a user drag, using RecyclerView's scroll states: 0 is idle
 * and 1 is dragging. State 1 sets wasDragging. The next state 0 stores the owner's clock time in
 * lastIdleTime and clears the flag. Idle without a prior drag, or any other state, changes
 * nothing.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class ScrollStateListener2 extends DataObserver {
    /**
     * Reads 0 until the first drag ends. After that it holds the time from the owner's TimeSource
     * at the most recent drag-to-idle change.
     */
    public long lastIdleTime;
    private boolean wasDragging;
    final QueueController owner;

    public ScrollStateListener2(QueueController owner) {
        super((byte[]) null);
        this.owner = owner;
    }


    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
        if (i == 0) {
            if (this.wasDragging) {
                this.lastIdleTime = ((TimeSource) owner.clockProvider.get()).now();
                this.wasDragging = false;
                return;
            }
            return;
        }
        if (i == 1) {
            this.wasDragging = true;
        }
    }
}
