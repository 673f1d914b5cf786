/*
 * Watches a RecyclerView's scrolling, and on each upward scroll (negative dy) computes a
 * RecyclerViewState from the view's n field. When that state's count is zero, it calls the
 * FloatingChipController's onReachedEnd.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class ChipCloudScrollListener extends pz {
    final FloatingChipController controller;

    public ChipCloudScrollListener(FloatingChipController controller) {
        super((byte[]) null);
        this.controller = controller;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (dy < 0) {
            RecyclerViewState state = RecyclerViewState.compute(recyclerView.n);
            if (state.getCount() == 0) {
                controller.onReachedEnd();
            }
        }
    }
}
