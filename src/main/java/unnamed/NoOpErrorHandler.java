package unnamed;

import android.util.Log;

/**
 * Error handler for streams whose failures need no handling beyond a log line (the watch
 * screen's entitlement stream): the error is logged and otherwise dropped.
 */
public final class NoOpErrorHandler implements InvokeCallback {
    public static final NoOpErrorHandler INSTANCE = new NoOpErrorHandler();

    private NoOpErrorHandler() {
    }

    @Override
    public void invoke(Object error) {
        Log.d("NoOpErrorHandler", "Ignored stream error: " + error,
                error instanceof Throwable ? (Throwable) error : null);
    }
}
