package unnamed;

import android.util.Log;

/** Logs failures of uploads. */
public final class UploadFailureLogger {
    private static final String TAG = "Upload";

    private UploadFailureLogger() {}

    public static void log(Throwable error) {
        Log.e(TAG, "Upload failed", error);
    }
}
