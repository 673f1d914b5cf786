/*
 * Holds, in final fields, a continuation's token, tracking params, type, continuation object, four
 * display flags and optional attachment and request data, and exposes them through
 * ContinuationData. ContinuationDataWrapperBuilder.build refuses a null type or continuation
 * before calling the constructor, which checks nothing itself. equals and hashCode rely on both
 * being non-null. Identity rests only on the token, tracking params, type, continuation and
 * request data, so equal instances may differ in their flags and attachment data.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;

import java.util.Arrays;

public final class ContinuationDataWrapper implements ContinuationData {
    private final String continuationToken;
    private final byte[] requestTrackingParams;
    private final ContinuationType type;
    /**
     * Public; it is compared with equals and hashed, so it has to be non-null, as the builder
     * ensures.
     */
    public final Object continuation;
    private final boolean showSpinnerOnReload;
    private final boolean keepHeaderOnReload;
    private final boolean disableScrollToRevealActionBar;
    private final boolean disableLogClickGestureOnContinuation;
    private final ClientAttachmentRequestData clientAttachmentRequestData;
    private final ContinuationRequestData continuationRequestData;

    public ContinuationDataWrapper(String continuationToken, byte[] requestTrackingParams, ContinuationType type, Object continuation, boolean showSpinnerOnReload, boolean keepHeaderOnReload, boolean disableScrollToRevealActionBar, boolean disableLogClickGestureOnContinuation, ClientAttachmentRequestData clientAttachmentRequestData, ContinuationRequestData continuationRequestData) {
        this.continuationToken = continuationToken;
        this.requestTrackingParams = requestTrackingParams;
        this.type = type;
        this.continuation = continuation;
        this.showSpinnerOnReload = showSpinnerOnReload;
        this.keepHeaderOnReload = keepHeaderOnReload;
        this.disableScrollToRevealActionBar = disableScrollToRevealActionBar;
        this.disableLogClickGestureOnContinuation = disableLogClickGestureOnContinuation;
        this.clientAttachmentRequestData = clientAttachmentRequestData;
        this.continuationRequestData = continuationRequestData;
    }

    @Override
    public final ContinuationRequestData getRequestData() {
        return this.continuationRequestData;
    }

    @Override
    public final String getToken() {
        return this.continuationToken;
    }

    @Override
    public final boolean disableLogClickGestureOnContinuation() {
        return this.disableLogClickGestureOnContinuation;
    }

    @Override
    public final boolean disableScrollToRevealActionBar() {
        return this.disableScrollToRevealActionBar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContinuationDataWrapper)) {
            return false;
        }
        ContinuationDataWrapper rhs = (ContinuationDataWrapper) obj;
        // TextUtils.equals treats two null tokens as equal, and Arrays.equals compares the params
        // by content. The four flags and clientAttachmentRequestData are left out, so wrappers
        // that differ only there are equal.
        if (!TextUtils.equals(this.continuationToken, rhs.continuationToken) ||
                !Arrays.equals(this.requestTrackingParams, rhs.requestTrackingParams) ||
                !this.type.equals(rhs.type) ||
                !this.continuation.equals(rhs.continuation) ||
                !Objects.equals(this.continuationRequestData, rhs.continuationRequestData)) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean keepHeaderOnReload() {
        return this.keepHeaderOnReload;
    }

    @Override
    public final boolean showSpinnerOnReload() {
        return this.showSpinnerOnReload;
    }

    @Override
    public final byte[] getRequestTrackingParams() {
        // Returns the stored array, not a copy.
        return this.requestTrackingParams;
    }

    @Override
    public final ContinuationType getType() {
        return this.type;
    }

    @Override
    public final int hashCode() {
        String token = this.continuationToken;
        // Mixes exactly the fields equals compares, so equal instances hash alike. A null token
        // contributes only the seed 1000003, and null request data contributes 0, matching the
        // null handling in equals.
        int hashCode = (((((((token == null ? 1000003 : token.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.requestTrackingParams)) * 1000003) ^ this.type.hashCode()) * 1000003) ^ this.continuation.hashCode()) * 1000003;
        Object requestData = this.continuationRequestData;
        return hashCode ^ (requestData == null ? 0 : requestData.hashCode());
    }

    /**
     * No resources are held here, so release has nothing to do.
     */
    @Override
    public final void release() {
    }

    @Override
    public final String toString() {
        String str;
        String str2;
        // Attachment data is printed through its own toString, while for request data only its
        // presence or absence is reported.
        ClientAttachmentRequestData clientAttachmentData = this.clientAttachmentRequestData;
        Object obj = this.continuation;
        ContinuationType type = this.type;
        String arrays = Arrays.toString(this.requestTrackingParams);
        String valueOf = String.valueOf(type);
        String valueOf2 = String.valueOf(obj);
        if (clientAttachmentData != null) {
            str = ", with clientAttachmentRequestData=".concat(clientAttachmentData.toString());
        } else {
            str = ", without clientAttachmentRequestData";
        }
        boolean disableLogClickGesture = this.disableLogClickGestureOnContinuation;
        boolean disableScroll = this.disableScrollToRevealActionBar;
        boolean keepHeader = this.keepHeaderOnReload;
        boolean showSpinner = this.showSpinnerOnReload;
        String str3 = this.continuationToken;
        ContinuationRequestData requestData = this.continuationRequestData;
        if (requestData != null) {
            str2 = ", with continuationRequestData";
        } else {
            str2 = ", without continuationRequestData";
        }
        StringBuilder sb = new StringBuilder("ContinuationDataWrapper{continuationToken=");
        sb.append(str3);
        sb.append(", requestTrackingParams=");
        sb.append(arrays);
        sb.append(", type=");
        sb.append(valueOf);
        sb.append(", continuation=");
        sb.append(valueOf2);
        sb.append(", showSpinnerOnReload=");
        sb.append(showSpinner);
        sb.append(", keepHeaderOnReload=");
        sb.append(keepHeader);
        sb.append(", disableScrollToRevealActionBar=");
        sb.append(disableScroll);
        sb.append(", disableLogClickGestureOnContinuation=");
        sb.append(disableLogClickGesture);
        sb.append(str);
        sb.append(str2);
        sb.append('}');
        return sb.toString();
    }
}
