package unnamed;

/**
 * Watches the search screen's suggestion list: when new suggestions come in at the top, the list
 * scrolls back to its first row so the best match is in view.
 */
public class SearchAdapterObserver extends DataObserver {
    private final SearchInputFragment fragment;

    public SearchAdapterObserver(SearchInputFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        if (positionStart == 0 && fragment.suggestionsView != null) {
            fragment.suggestionsView.scrollToPosition(0);
        }
    }
}
