package unnamed;

/**
 * callbackId picks the outcome being reported: 0 is cache clearing, 1 is flag registration, and
 * any other id is data store eviction.
 */
public final class ResultCallback implements com.google.common.util.concurrent.FutureCallback<Object> {
    private final int callbackId;

    public ResultCallback(int callbackId) {
        this.callbackId = callbackId;
    }

    @Override
    public void onSuccess(Object result) {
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
