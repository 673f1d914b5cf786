package unnamed;

/**
 * Work run on the search presenter's executor (index 0): sends the response's query to the search
 * client within the presenter's scope, and keeps what the client answers (or the failure).
 */
public final class SuggestionsTask implements Runnable {
    private final FutureCallbackDispatcher owner;
    private final SearchSuggestionsResponse response;
    private final int index;
    /** The client's answer once run. */
    public volatile Object result;
    /** The failure of the search, if it failed. */
    public volatile SearchException failure;

    public SuggestionsTask(FutureCallbackDispatcher owner, SearchSuggestionsResponse response, int index) {
        this.owner = owner;
        this.response = response;
        this.index = index;
    }

    @Override
    public void run() {
        if (index != 0) {
            throw new IllegalStateException("No suggestions task for index " + index);
        }
        SearchPresenter presenter = (SearchPresenter) owner.target;
        try {
            result = presenter.searchClient.search(response.query, presenter.searchScope, response);
        } catch (SearchException e) {
            failure = e;
        }
    }
}
