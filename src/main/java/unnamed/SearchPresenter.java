package unnamed;

import java.util.concurrent.Executor;

/**
 * Presents the search suggestions of the taste-builder screen: queries go to the search client
 * within the presenter's scope, and the suggestion work runs on {@link #serviceProvider}.
 */
public class SearchPresenter {
    public static final agno logger = agno.h("TastebuilderSearchPresenter");

    public final SearchClient searchClient;
    public final Object searchScope;
    public final Executor serviceProvider;

    public SearchPresenter(SearchClient searchClient, Object searchScope, Executor serviceProvider) {
        this.searchClient = searchClient;
        this.searchScope = searchScope;
        this.serviceProvider = serviceProvider;
    }

    /** Answers search queries within a scope. */
    public interface SearchClient {
        Object search(String query, Object scope, Object options) throws SearchException;
    }
}
