package unnamed;

/**
 * Search query watcher as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class SearchQueryWatcher {
    public final SearchState searchState;

    public SearchQueryWatcher(SearchState searchState) {
        this.searchState = searchState;
    }
}
