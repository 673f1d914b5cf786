package unnamed;

import java.util.List;

/** The suggestions fetched for one search query. */
public class SearchSuggestions {
    public final String query;
    public final List<Object> items;

    public SearchSuggestions(String query, List<Object> items) {
        this.query = query;
        this.items = items;
    }
}
