/*
 * Tells the search box binding, on every scroll of the input screen's list, whether the list rests
 * at its top. When the first completely visible item is at position 0 it calls onScrolledToTop,
 * otherwise onScrolledDown. It skips the update if the fragment is detached, the binding is null
 * or the RecyclerView has no layout manager.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

final class HomeScrollListener extends pz {
    final SearchInputFragment fragment;

    public HomeScrollListener(SearchInputFragment searchInputFragment) {
        super((byte[]) null);
        this.fragment = searchInputFragment;
    }

    @Override
    public final void e(RecyclerView recyclerView, int i, int i2) {
        if ((GaiaLoginService.isDetached(this.fragment)
                || this.fragment.searchBoxBinding == null)
                || recyclerView.n == null) {
            return;
        }
        // The cast assumes a LinearLayoutManager. When no item is fully visible the position is
        // -1, which counts as scrolled down.
        if (((LinearLayoutManager) recyclerView.n).findFirstCompletelyVisibleItemPosition() == 0) {
            this.fragment.searchBoxBinding.onScrolledToTop();
        } else {
            this.fragment.searchBoxBinding.onScrolledDown();
        }
    }
}
