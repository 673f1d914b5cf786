package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * A source of browse pages: it turns a continuation into a request, runs requests as futures, and
 * reports the results of a request to an observer.
 */
public interface BrowseService {
    RequestPayload createBrowseRequest(BrowseContinuation continuation);

    ListenableFuture submitSearch(RequestPayload payload, ContinuationHandler continuationHandler, Executor executor);

    void loadResults(RequestPayload payload, ContinuationHandler continuationHandler, ResultObserver observer);

    ListenableFuture executeSearch(RequestPayload payload, ContinuationHandler continuationHandler, Executor executor);
}
