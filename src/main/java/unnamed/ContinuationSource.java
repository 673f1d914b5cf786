package unnamed;

/**
 * Something a list can be continued from: the endpoint to ask, the continuation it holds, its
 * tracking params, and the key further pages are requested under.
 */
public interface ContinuationSource {

    /** The endpoint that continues the list; null for none. */
    Endpoint getEndpoint();

    Object getContinuation();

    void setContinuation(Object continuation);

    byte[] getTrackingParams();

    /** The key further pages are requested under; null when the source has none (a locally built item). */
    default String getKey() {
        return null;
    }
}
