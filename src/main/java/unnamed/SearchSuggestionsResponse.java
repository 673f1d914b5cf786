package unnamed;

/** A suggestions response: the query it answers. */
public class SearchSuggestionsResponse {
    public final String query;

    public SearchSuggestionsResponse(String query) {
        this.query = query;
    }
}
