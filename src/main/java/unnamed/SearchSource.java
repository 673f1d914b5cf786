package unnamed;

/**
 * Where a search request came from (the search request state's source), such as the query
 * builder. The offline search module is bound with the current one.
 */
public enum SearchSource {
    KEYBOARD,
    QUERY_BUILDER
}
