package unnamed;

/**
 * Extra data a continuation request carries (a request-specific payload and its tracking
 * params); continuations hold it when the server sent any.
 */
public class ContinuationRequestData {
    /** The request-specific payload; may be null. */
    public final Object payload;
    /** The tracking params sent with the request; may be null. */
    public final byte[] trackingParams;

    public ContinuationRequestData(Object payload, byte[] trackingParams) {
        this.payload = payload;
        this.trackingParams = trackingParams;
    }
}
