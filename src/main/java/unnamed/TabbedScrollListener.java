/*
 * Shows the tab header of the search results while the list's first completely visible item is at
 * position 0, and hides it otherwise. It is re-evaluated on every scroll callback. Other layout
 * managers and a missing tabbed view cause no change.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.apps.youtube.music.ui.tabs.TabbedView;

final class TabbedScrollListener extends pz {
    final SearchResultsFragment fragment;

    public TabbedScrollListener(SearchResultsFragment searchResultsFragment) {
        super((byte[]) null);
        this.fragment = searchResultsFragment;
    }

    @Override
    public final void e(RecyclerView recyclerView, int i, int i2) {
        RecyclerView.LayoutManager layoutManager = recyclerView.n;
        // instanceof is also false for a null layout manager, so a list without one is ignored.
        if (layoutManager instanceof LinearLayoutManager) {
            if (((LinearLayoutManager) layoutManager)
                    .findFirstCompletelyVisibleItemPosition()
                    == 0) {
                TabbedView tabbedView = this.fragment.tabbedView;
                if (tabbedView != null) {
                    tabbedView.showHeader();
                }
                return;
            }
            TabbedView tabbedView = this.fragment.tabbedView;
            if (tabbedView != null) {
                tabbedView.hideHeader();
            }
        }
    }
}
