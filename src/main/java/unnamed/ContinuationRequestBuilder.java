package unnamed;

/**
 * Builds the request for one continuation of the playback queue; the requests it builds carry
 * the key of the queue they were built for. ContinuationRequester then sets the queue token.
 */
public class ContinuationRequestBuilder {
    private final Object queueKey;

    public ContinuationRequestBuilder(Object queueKey) {
        this.queueKey = queueKey;
    }

    /** A request for the given continuation of the queue. */
    public ContinuationRequest build(Object continuation) {
        return new ContinuationRequest(queueKey, continuation);
    }
}
