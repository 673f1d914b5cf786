package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Turns a browse service's observer-style fetch into a future: the request is fetched and the
 * future completes with its result or failure. Index 0 is the only kind used.
 */
public final class FetchResolver implements CallbackToFutureAdapter.Resolver<Object> {
    private final PersistentBrowseService service;
    private final RequestPayload request;
    private final ContinuationHandler handler;
    private final int index;

    public FetchResolver(PersistentBrowseService service, RequestPayload request, ContinuationHandler handler, int index) {
        this.service = service;
        this.request = request;
        this.handler = handler;
        this.index = index;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        service.fetchWithCallback(request, handler, new ResultObserver() {
            @Override
            public void onResult(Object result) {
                completer.set(result);
            }

            @Override
            public void onError(ThrowableWrapper error) {
                completer.setException(error.getCause() != null ? error.getCause() : error);
            }

            @Override
            public void onComplete() {
                // A fetch that ends without a result leaves the future empty-handed.
                completer.set(null);
            }
        });
        return "PersistentBrowseService fetch";
    }
}
