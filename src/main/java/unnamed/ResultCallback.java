package unnamed;

/**
 * callbackId picks the outcome being reported: 0 is cache clearing, 1 is flag registration, and
 * any other id is data store eviction.
 */
public final class ResultCallback implements com.google.common.util.concurrent.FutureCallback<Object> {
    private final int callbackId;
    /** The callback a wrapping instance hands results to (null for the id-picked outcomes). */
    private final ErrorReportable wrapped;
    /** Set by cancel(): a cancelled wrapper hands nothing on. */
    private volatile boolean cancelled;

    public ResultCallback(int callbackId) {
        this.callbackId = callbackId;
        this.wrapped = null;
    }

    /**
     * Wraps a request callback (a pending playability check, say) so that its results can be
     * delivered through {@link #onResult} and dropped once {@link #cancel} was called.
     */
    public ResultCallback(Object callback) {
        this.callbackId = -1;
        this.wrapped = (ErrorReportable) callback;
    }

    /** Stops a wrapping instance from handing on any later result. */
    public void cancel() {
        this.cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    /**
     * Delivers a result as the response handlers report it: an exception goes to the wrapped
     * callback's onFailure; otherwise the error (when given, it is the result to act on) or else
     * the result goes to its onSuccess. Nothing is delivered after cancel().
     */
    public void onResult(Object error, Object result) {
        ErrorReportable callback = this.wrapped;
        if (callback == null || cancelled) {
            return;
        }
        if (error instanceof Exception) {
            callback.onFailure(null, (Exception) error);
        } else {
            callback.onSuccess(null, error != null ? error : result);
        }
    }

    @Override
    public void onSuccess(Object result) {
        if (wrapped != null) {
            onResult(null, result);
            return;
        }
        switch (this.callbackId) {
            // Success is logged only for id 1. For other ids the result is ignored.
            case 0:
                Void v = (Void) result;
                return;
            case 1:
                Void v2 = (Void) result;
                AppLog.logWithLevel("BillingClient", 2, "RuntimeFlags registration success.", null);
                return;
            default:
                Void v3 = (Void) result;
                return;
        }
    }

    @Override
    public void onFailure(Throwable exception) {
        if (wrapped != null) {
            onResult(exception instanceof Exception ? exception : new RuntimeException(exception), null);
            return;
        }
        switch (this.callbackId) {
            case 0:
                BooleanHash.logFailure(CacheStrategyDelegate.logger.atSevere(), "Failed to clear DiskCacheServingContext", "com/google/android/libraries/youtube/rendering/elements/YouTubeCacheStrategyDelegate$1", "onFailure", '\u0097', "YouTubeCacheStrategyDelegate.java", exception);
                return;
            case 1:
                AppLog.logWithLevel("BillingClient", 2, "RuntimeFlags registration failed.", null);
                return;
            default:
                AppLog.logWithLevel("WebViewDataStoreManager", 6, "Data store eviction failed.", exception);
                return;
        }
    }
}
