package unnamed;

/** A paging source that tracks its continuation: the endpoint it loads, the current continuation and its tracking params. */
public interface TrackedContinuation {

    Endpoint getEndpoint();

    Object getContinuation();

    void setContinuation(Object continuation);

    byte[] getTrackingParams();
}
