package unnamed;

import java.util.Collection;
import java.util.function.Consumer;

/**
 * Shows the playlist filter search's state in its fragment: the spinner while no state is
 * there, the error container for a failure, the no-results container for an empty result and
 * the suggestion list otherwise (8 is View.GONE, 0 is View.VISIBLE).
 */
public final class SearchResultsObserver implements Consumer<Object> {
    private final PlaylistFilterSearchInputFragment fragment;

    public SearchResultsObserver(PlaylistFilterSearchInputFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object state) {
        if (state instanceof Throwable) {
            fragment.showErrorState();
            return;
        }
        boolean loading = state == null;
        boolean empty = state instanceof Collection && ((Collection<?>) state).isEmpty();
        fragment.isLoading = loading;
        fragment.initialLoadingSpinner.setVisibility(loading ? 0 : 8);
        fragment.errorStateContainer.setVisibility(8);
        fragment.noResultsStateContainer.setVisibility(empty ? 0 : 8);
        fragment.suggestionRecyclerView.setVisibility(loading || empty ? 8 : 0);
    }
}
