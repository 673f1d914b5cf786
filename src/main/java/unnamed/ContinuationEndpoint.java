package unnamed;

/**
 * A continuation endpoint together with the continuation it currently points to.
 */
public interface ContinuationEndpoint {

    ContinuationCommand getEndpoint();

    /**
     * Typed as Object, so callers cast to the continuation kind they expect.
     */
    Object getContinuation();

    /**
     * @param continuation the next continuation to point to.
     */
    void setContinuation(Object continuation);

    /**
     * Returns the tracking parameters of this continuation.
     */
    byte[] getTrackingParams();
}
