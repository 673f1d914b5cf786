package unnamed;

import android.util.Log;

/** Logs failures handed to throwable handlers. */
public final class FailureNotifier {
    private static final String TAG = "Failures";

    private FailureNotifier() {}

    public static void logFailure(Throwable error) {
        Log.e(TAG, "Operation failed", error);
    }
}
