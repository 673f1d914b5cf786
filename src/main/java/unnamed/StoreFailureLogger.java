package unnamed;

import android.util.Log;

/** Logs failures of store operations. */
public final class StoreFailureLogger {
    private static final String TAG = "Store";

    private StoreFailureLogger() {}

    public static void logFailure(Throwable error) {
        Log.e(TAG, "Store operation failed", error);
    }
}
