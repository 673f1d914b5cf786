package unnamed;

import android.util.Log;

/** Logs a pipeline's status codes (e.g. 1036: group metadata could not be written). */
public class StatusLogger {
    private static final String TAG = "StatusLogger";

    public void log(int code) {
        Log.w(TAG, "Pipeline status " + code);
    }
}
