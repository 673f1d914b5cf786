package unnamed;

import android.util.Log;

/** Logs failures handed to throwable handlers, and errors that come without a throwable. */
public final class FailureLog {
    private static final String TAG = "Failures";

    private FailureLog() {}

    public static void logFailure(Throwable error) {
        Log.e(TAG, "Operation failed", error);
    }

    public static void logError() {
        Log.e(TAG, "Operation failed");
    }
}
