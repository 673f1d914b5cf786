package unnamed;

/**
 * Search state logger as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class SearchStateLogger {
    public final SearchState searchState;

    public SearchStateLogger(SearchState searchState) {
        this.searchState = searchState;
    }
}
