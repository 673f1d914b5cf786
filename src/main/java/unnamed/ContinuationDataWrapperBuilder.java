/*
 * Collects ContinuationDataWrapper values in fields and builds the wrapper, insisting on a type
 * and a continuation. The other fields may stay null or false.
 */
package unnamed;

public final class ContinuationDataWrapperBuilder {
    public String continuationToken;
    public byte[] requestTrackingParams;
    public ContinuationType type;
    public boolean showSpinnerOnReload;
    public boolean keepHeaderOnReload;
    public boolean disableScrollToRevealActionBar;
    public boolean disableLogClickGestureOnContinuation;
    public ClientAttachmentRequestData clientAttachmentRequestData;
    public ContinuationRequestData continuationRequestData;
    private Object continuation;

    public final ContinuationDataWrapper build() {
        ContinuationType type = this.type;
        Object continuation = this.continuation;
        String str = "";
        // Missing names accumulate, so with both absent the message reads "Missing required
        // properties: type continuation".
        if (type == null) {
            str = " type";
        }
        if (continuation == null) {
            str = str.concat(" continuation");
        }
        if (str.isEmpty()) {
            return new ContinuationDataWrapper(this.continuationToken, this.requestTrackingParams, type, continuation, this.showSpinnerOnReload, this.keepHeaderOnReload, this.disableScrollToRevealActionBar, this.disableLogClickGestureOnContinuation, this.clientAttachmentRequestData, this.continuationRequestData);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    public final void setContinuation(Object continuation) {
        // getClass throws NullPointerException on null, so a null continuation is rejected here
        // rather than at build.
        continuation.getClass();
        this.continuation = continuation;
    }
}
