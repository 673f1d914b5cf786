/*
 * Adapts a BatchItemContinuation to the ContinuationData interface by pairing it with request
 * tracking params and a ContinuationType. Every flag it reports is false, it has no token or
 * request data, and release does nothing. Only the three constructor values vary between
 * instances, and only they decide equality.
 */
package unnamed;

import java.util.Arrays;

public final class BatchItemContinuationWrapper implements ContinuationData {
    /**
     * Public and final. equals and hashCode call its equals and hashCode, so a null value here
     * makes both throw NullPointerException.
     */
    public final BatchItemContinuation batchItemContinuationData;
    private final byte[] requestTrackingParams;
    private final ContinuationType type;

    public BatchItemContinuationWrapper(BatchItemContinuation batchItemContinuationData, byte[] requestTrackingParams, ContinuationType type) {
        this.batchItemContinuationData = batchItemContinuationData;
        this.requestTrackingParams = requestTrackingParams;
        this.type = type;
    }

    @Override // unnamed.ContinuationData
    public final boolean disableLogClickGestureOnContinuation() {
        return false;
    }

    @Override // unnamed.ContinuationData
    public final boolean disableScrollToRevealActionBar() {
        return false;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BatchItemContinuationWrapper)) {
            return false;
        }
        BatchItemContinuationWrapper that = (BatchItemContinuationWrapper) o;
        // Tracking params are compared by content with Arrays.equals, so two instances holding
        // distinct arrays with the same bytes are equal, and two null arrays also count as equal.
        if (this.batchItemContinuationData.equals(that.batchItemContinuationData)) {
            byte[] thisRequestTrackingParams = this.requestTrackingParams;
            byte[] thatRequestTrackingParams = that.requestTrackingParams;
            if (Arrays.equals(thisRequestTrackingParams, thatRequestTrackingParams) && this.type.equals(that.type)) {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.ContinuationData
    public final boolean keepHeaderOnReload() {
        return false;
    }

    @Override // unnamed.ContinuationData
    public final boolean showSpinnerOnReload() {
        return false;
    }

    @Override // unnamed.ContinuationData
    public final ContinuationRequestData getRequestData() {
        return null;
    }

    @Override // unnamed.ContinuationData
    public final String getToken() {
        // Always an empty string, never null.
        return "";
    }

    @Override // unnamed.ContinuationData
    public final ContinuationType getType() {
        return this.type;
    }

    @Override // unnamed.ContinuationData
    public final byte[] getRequestTrackingParams() {
        // Returns the stored array itself, so a caller that writes into it changes this instance
        // and its hash.
        return this.requestTrackingParams;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three values that equals compares. It then folds in 1237, the Boolean
        // hash of false, once for each of the four flags that are always false. Since those are
        // constants, the hash stays consistent with equals.
        return (((((((((((((this.batchItemContinuationData.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.requestTrackingParams)) * 1000003) ^ this.type.hashCode()) * 1000003) ^ 1237) * 1000003) ^ 1237) * 1000003) ^ 1237) * 1000003) ^ 1237) * 1000003;
    }

    @Override // unnamed.ContinuationData
    public final void release() {
    }

    @Override
    public final String toString() {
        BatchItemContinuation batchItemContinuation = this.batchItemContinuationData;
        String arrays = Arrays.toString(this.requestTrackingParams);
        ContinuationType continuationType = this.type;
        return "BatchItemContinuationDataWrapper{batchItemContinuationData=" + String.valueOf(batchItemContinuation) + ", requestTrackingParams=" + arrays + ", type=" + String.valueOf(continuationType) + ", showSpinnerOnReload=false, keepHeaderOnReload=false, disableScrollToRevealActionBar=false, disableLogClickGestureOnContinuation=false, clientAttachmentRequestData=null}";
    }

    // Not meant to be called.
    public BatchItemContinuationWrapper() {
        throw null;
    }
}
