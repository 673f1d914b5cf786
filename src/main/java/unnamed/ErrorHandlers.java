package unnamed;

import android.util.Log;

/** Logs failures handed to throwable handlers. */
public final class ErrorHandlers {
    private static final String TAG = "ErrorHandlers";

    private ErrorHandlers() {}

    public static void logFailure(Throwable error) {
        Log.e(TAG, "Operation failed", error);
    }
}
