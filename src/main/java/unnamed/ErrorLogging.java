package unnamed;

import android.util.Log;

/** Logs errors handed to throwable handlers. */
public final class ErrorLogging {
    private static final String TAG = "Errors";

    private ErrorLogging() {}

    public static void logFailure(Throwable error) {
        Log.e(TAG, "Error", error);
    }
}
