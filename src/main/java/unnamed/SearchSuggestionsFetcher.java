package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class SearchSuggestionsFetcher {

    public final Object searchSuggestionsService;
    public final Object executor;

    public SearchSuggestionsFetcher(Object searchSuggestionsService, Object executor) {
        this.searchSuggestionsService = searchSuggestionsService;
        this.executor = executor;
    }
}
