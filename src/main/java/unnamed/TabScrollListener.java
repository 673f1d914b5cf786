/*
 * Scroll listener for a detail page that tells its tabbed view whether the list sits at the top.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.apps.youtube.music.ui.tabs.TabbedView;

final class TabScrollListener extends pz {
    final DetailPageFragment owner;

    public TabScrollListener(DetailPageFragment frag) {
        super((byte[]) null);
        this.owner = frag;
    }

    @Override
    public final void e(RecyclerView recyclerView, int dx, int dy) {
        DetailPageFragment fragment = this.owner;
        // checkPending runs on every scroll before the position check. A first completely visible
        // position of 0 means the top; any other position, or a null n, calls onScrolledAway
        // instead.
        fragment.checkPending();
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.n;
        if (layoutManager != null && layoutManager.findFirstCompletelyVisibleItemPosition() == 0) {
            TabbedView topTabs = fragment.tabbedView;
            if (topTabs != null) {
                topTabs.onScrolledToTop();
            }
        } else {
            TabbedView tabs = fragment.tabbedView;
            if (tabs != null) {
                tabs.onScrolledAway();
            }
        }
    }
}
