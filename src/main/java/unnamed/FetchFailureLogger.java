package unnamed;

import android.util.Log;

/** Logs failures of the fetch state store's reads and writes. */
public final class FetchFailureLogger {
    private static final String TAG = "FetchStore";

    private FetchFailureLogger() {}

    public static void logReadFailure(Throwable error) {
        Log.e(TAG, "Failed to read fetch state", error);
    }

    public static void logWriteFailure(Throwable error) {
        Log.e(TAG, "Failed to write fetch state", error);
    }
}
