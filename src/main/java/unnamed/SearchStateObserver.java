package unnamed;

/**
 * Search state observer as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class SearchStateObserver {
    public final SearchState searchState;

    public SearchStateObserver(SearchState searchState) {
        this.searchState = searchState;
    }
}
