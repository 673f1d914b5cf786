package unnamed;

/**
 * A continuation endpoint together with the continuation it currently points to.
 */
public interface ContinuationEndpoint {

    /** The empty continuation endpoint: no endpoint, no continuation, no tracking params. */
    ContinuationEndpoint DEFAULT_INSTANCE = new ContinuationEndpoint() {
        @Override
        public ContinuationCommand getEndpoint() {
            return null;
        }

        @Override
        public Object getContinuation() {
            return null;
        }

        @Override
        public void setContinuation(Object continuation) {
            throw new UnsupportedOperationException("the empty continuation endpoint is shared");
        }

        @Override
        public byte[] getTrackingParams() {
            return new byte[0];
        }
    };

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
