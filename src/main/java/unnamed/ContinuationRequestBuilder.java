package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Builds the request for one continuation of the playback queue and sends it on the queue's
 * request path; the requests it builds carry the key of the queue they were built for.
 * ContinuationRequester then sets the queue token.
 */
public class ContinuationRequestBuilder {
    private final Object queueKey;
    /** Where requests go to the server; null when the builder was made without one. */
    private final QueueRequestService requestService;

    public ContinuationRequestBuilder(Object queueKey) {
        this(queueKey, null);
    }

    public ContinuationRequestBuilder(Object queueKey, QueueRequestService requestService) {
        this.queueKey = queueKey;
        this.requestService = requestService;
    }

    /** A request for the given continuation of the queue. */
    public ContinuationRequest build(Object continuation) {
        return new ContinuationRequest(queueKey, continuation);
    }

    /**
     * Sends the request; the handler receives the response before the future completes with it.
     * The future fails when the builder has no request path.
     */
    public ListenableFuture<Object> send(ContinuationRequest request, ContinuationHandler handler) {
        if (requestService == null) {
            return Futures.immediateFailedFuture(
                    new IllegalStateException("No request path for queue continuations"));
        }
        ListenableFuture<Object> response = requestService.fetch(request, null);
        return Futures.transform(response, value -> {
            handler.handle(value);
            return value;
        }, MoreExecutors.directExecutor());
    }
}
