package unnamed;

import android.util.Log;

/** Logs failures of uploads handed to the error handler. */
public final class UploadFailureLog {
    private static final String TAG = "Upload";

    private UploadFailureLog() {}

    public static void log(Throwable error) {
        Log.e(TAG, "Upload failed", error);
    }
}
