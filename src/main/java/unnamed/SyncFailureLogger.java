package unnamed;

import android.util.Log;

/** Logs failures of the sync state store's reads and writes. */
public final class SyncFailureLogger {
    private static final String TAG = "SyncStore";

    private SyncFailureLogger() {}

    public static void logReadFailure(Throwable error) {
        Log.e(TAG, "Failed to read sync state", error);
    }

    public static void logWriteFailure(Throwable error) {
        Log.e(TAG, "Failed to write sync state", error);
    }
}
