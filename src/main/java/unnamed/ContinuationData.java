/*
 * Describes a continuation request: token, tracking params, type, optional request data, four
 * display flags and a release hook. BatchItemContinuationWrapper and ContinuationDataWrapper
 * implement it.
 */
package unnamed;

/**
 * Data containing attributes needed to perform a continuation.
 */
public interface ContinuationData {
    public byte[] getRequestTrackingParams();
    public String getToken();
    public boolean showSpinnerOnReload();
    public boolean keepHeaderOnReload();
    public boolean disableScrollToRevealActionBar();
    public boolean disableLogClickGestureOnContinuation();
    public ContinuationType getType();
    public void release();
    public ContinuationRequestData getRequestData();
}
