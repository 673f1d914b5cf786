package unnamed;

import android.util.Log;

/** Logs failures of the settings store's reads, writes and syncs. */
public final class SettingsFailureLog {
    private static final String TAG = "SettingsStore";

    private SettingsFailureLog() {}

    public static void logReadFailure(Throwable error) {
        Log.e(TAG, "Failed to read settings", error);
    }

    public static void logWriteFailure(Throwable error) {
        Log.e(TAG, "Failed to write settings", error);
    }

    public static void logSyncFailure(Throwable error) {
        Log.e(TAG, "Failed to sync settings", error);
    }
}
