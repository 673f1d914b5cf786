/*
 * Listens to scrolling of the search suggestions list. Every scroll callback records the current
 * suggestion index in the request state. Whenever the scroll state leaves idle, the keyboard is
 * hidden. If one experiment flag is on, the fragment is in library-landing mode and a second flag
 * is off, the toolbar is also unlocked and deactivated.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class SearchScrollListener extends pz {
    final SearchInputFragment fragment;

    public SearchScrollListener(SearchInputFragment searchInputFragment) {
        super((byte[]) null);
        this.fragment = searchInputFragment;
    }

    @Override
    public final void e(RecyclerView recyclerView, int i, int i2) {
        SearchInputFragment searchInputFragment = this.fragment;
        searchInputFragment.searchRequestState.recordVisibleIndex(searchInputFragment.getCurrentSuggestionIndex());
    }

    @Override
    public final void fi(RecyclerView recyclerView, int i) {
        // A state of 0 is RecyclerView's idle state, so both dragging and settling hide the
        // keyboard; nothing happens without a toolbar.
        if (i != 0 && this.fragment.searchToolbar != null) {
            this.fragment.searchToolbar.hideKeyboard();
            if (this.fragment.experimentFlags.getBoolean(45764180L, false)
                    && this.fragment.libraryLanding
                    && !this.fragment.experimentFlags.getBoolean(45780438L, false)) {
                // locked is cleared before deactivate() is called.
                this.fragment.searchToolbar.locked = false;
                this.fragment.searchToolbar.deactivate();
            }
        }
    }
}
