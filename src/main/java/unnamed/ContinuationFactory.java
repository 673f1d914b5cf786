package unnamed;

/** Builds the continuation requests a section list submits. */
public final class ContinuationFactory {

    private ContinuationFactory() {
    }

    /**
     * A request for the continuation with {@code token} (the request's key) of {@code type}, with
     * its tracking params and display options.
     */
    public static ContinuationRequest create(String token, byte[] trackingParams, ContinuationType type,
            Object continuation, boolean showSpinnerOnReload, boolean keepHeaderOnReload,
            boolean disableScrollToRevealActionBar, boolean disableLogClickGestureOnContinuation) {
        ContinuationDataWrapper data = new ContinuationDataWrapper(token, trackingParams, type, continuation,
                showSpinnerOnReload, keepHeaderOnReload, disableScrollToRevealActionBar,
                disableLogClickGestureOnContinuation, null, null);
        return new ContinuationRequest(token == null ? "" : token, data);
    }

    /**
     * The RELOAD request a tap on {@code endpoint} stands for: its token is the endpoint's token,
     * its tracking params the endpoint's bytes.
     */
    public static ContinuationRequest fromEndpoint(ClickTrackingParams endpoint) {
        if (endpoint == null) {
            return create("", null, ContinuationType.RELOAD, null, true, false, false, false);
        }
        String token = endpoint.token == null ? "" : String.valueOf(endpoint.token);
        return create(token, endpoint.toByteArray(), ContinuationType.RELOAD, endpoint, true, false, false, false);
    }
}
