/*
 * Receives the outcome of one search fetch for a results fragment. On success it posts a success
 * event and caches the response under a key derived from the request's search-endpoint extension,
 * then hands the response to the fragment. On error it posts a failure event and reports the
 * failure, unless the request is already canceled or in error.
 */
package unnamed;

final class ItemFetchCallback implements ResultObserver {
    final SearchResultsFragment fragment;
    private final SearchRequest request;

    public ItemFetchCallback(SearchResultsFragment searchResultsFragment, SearchRequest searchRequest) {
        this.fragment = searchResultsFragment;
        this.request = searchRequest;
    }

    @Override
    public final void onResult(Object object) {
        SearchResponse response = (SearchResponse) object;
        this.fragment.eventBus.post(new FetchSucceededEvent(0));
        aidf endpoint = this.request.endpoint;
        // Reads the search-endpoint extension from the request's endpoint. If the extension map
        // has no entry, the extension's default value (extension.b) is used; otherwise the stored
        // value is converted through extension.c.
        aidi extension = aidk.checkIsLite(SearchEndpoint.searchEndpoint);
        endpoint.c(extension);
        Object o = endpoint.j.k(extension.d);
        SearchEndpoint searchEndpoint = (SearchEndpoint) (o == null ? extension.b : extension.c(o));
        // The cache is filled before onResponseLoaded runs, so the fragment can already find this
        // response under its key while it handles it.
        this.fragment.responseCache.put(SearchResultsFragment.cacheKeyFor(searchEndpoint), response);
        this.fragment.onResponseLoaded(this.request, response);
    }

    @Override
    public final void onError(ThrowableWrapper th) {
        this.fragment.eventBus.post(new FetchFailedEvent(0));
        // The failure event has already been posted at this point, even for a canceled request;
        // cancellation only suppresses the fragment callback.
        if (this.request.state == RequestState.CANCELED) {
            return;
        }
        // A request already in ERROR is not reported again, so onResponseFailed runs at most once
        // per failure state.
        if (this.request.state != RequestState.ERROR) {
            this.fragment.onResponseFailed(this.request, th);
        }
    }

    @Override
    public final void onComplete() {
    }
}
