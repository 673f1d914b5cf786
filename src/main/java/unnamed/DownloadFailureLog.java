package unnamed;

import android.util.Log;

/** Logs download failures handed to the error handler. */
public final class DownloadFailureLog {
    private static final String TAG = "Downloads";

    private DownloadFailureLog() {}

    public static void log(Throwable error) {
        Log.e(TAG, "Download failed", error);
    }
}
