/*
 * Wraps one response object as a continuation source: getContinuation returns it, setContinuation
 * replaces it, getEndpoint always returns null, and getTrackingParams returns the
 * ByteConstants.EMPTY array set at construction.
 */
package unnamed;

public final class ContinuationItem implements ContinuationSource {
    public Object response;
    private final byte[] extraBytes;

    public ContinuationItem(Object obj) {
        this.response = obj;
        this.extraBytes = ByteConstants.EMPTY;
    }

    @Override
    public final Endpoint getEndpoint() {
        return null;
    }

    @Override
    public final Object getContinuation() {
        return this.response;
    }

    @Override
    public final void setContinuation(Object obj) {
        this.response = obj;
    }

    @Override
    public final byte[] getTrackingParams() {
        return this.extraBytes;
    }
}
