package unnamed;

/**
 * Receives the search text the user entered; each handled text becomes the current query, and
 * the handler answers with that text for the next step of its future chain.
 */
public class SearchTextHandler {
    /** The last text handed to handle(), or null before the first one. */
    SearchText current;

    public SearchText handle(SearchText searchText) {
        current = searchText;
        return searchText;
    }
}
