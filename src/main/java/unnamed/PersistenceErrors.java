package unnamed;

import android.util.Log;

/** Logs failures to read or write persisted state. */
public final class PersistenceErrors {
    static final String TAG = "Persistence";

    private PersistenceErrors() {
    }

    public static void logReadFailure(Throwable error) {
        Log.e(TAG, "Failed to read persisted state", error);
    }

    public static void logWriteFailure(Throwable error) {
        Log.e(TAG, "Failed to write persisted state", error);
    }
}
