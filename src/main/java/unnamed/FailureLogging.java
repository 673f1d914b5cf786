package unnamed;

import android.util.Log;

/** Logs failures handed to throwable handlers: as failures (errors) or as logged errors (warnings). */
public final class FailureLogging {
    private static final String TAG = "Failures";

    private FailureLogging() {}

    public static void logFailure(Throwable error) {
        Log.e(TAG, "Operation failed", error);
    }

    public static void logError(Throwable error) {
        Log.w(TAG, "Error", error);
    }
}
