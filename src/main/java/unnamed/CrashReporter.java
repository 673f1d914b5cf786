package unnamed;

import android.util.Log;

/** Reports throwables that reach a failure handler: as errors or as warnings. */
public final class CrashReporter {
    private static final String TAG = "CrashReporter";

    private CrashReporter() {}

    public static void reportError(Throwable error) {
        Log.e(TAG, "Reported error", error);
    }

    public static void reportWarning(Throwable error) {
        Log.w(TAG, "Reported warning", error);
    }
}
