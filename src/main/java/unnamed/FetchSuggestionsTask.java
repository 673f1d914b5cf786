package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Fetches the voice search suggestions of one query, off the main thread, through the request
 * service the section list controller's fallback supplier gives, and hands the answer to the
 * controller on its main executor as a fetch result. A non-empty query's result is tagged with
 * the controller's session mutation (see
 * {@link VoiceSearchSectionListController#applyMutations}). A failed fetch leaves the list as it
 * is.
 */
final class FetchSuggestionsTask implements Runnable {
    private final VoiceSearchSectionListController controller;
    private final String query;
    private final SearchRequest request;
    /** The query's session token (the controller keeps the last non-empty query's one). */
    final String sessionToken;

    FetchSuggestionsTask(VoiceSearchSectionListController controller, String query, SearchRequest request,
            String sessionToken) {
        this.controller = controller;
        this.query = query;
        this.request = request;
        this.sessionToken = sessionToken;
    }

    @Override
    public void run() {
        RequestService service = (RequestService) controller.fallbackSupplier.get();
        ListenableFuture future = service.fetchSearch(request);
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object response) {
                controller.applyMutations(toFetchResult(response), !query.isEmpty());
            }

            @Override
            public void onFailure(Throwable t) {
                // Nothing to apply: the suggestions shown stay.
            }
        }, controller.mainExecutor);
    }

    /** The response as a fetch result: as it is when it already is one, else a success holding it. */
    static FetchResult toFetchResult(Object response) {
        if (response instanceof FetchResult) {
            return (FetchResult) response;
        }
        FetchResult result = new FetchResult();
        result.success = true;
        result.mutations = response;
        return result;
    }
}
