package unnamed;

import android.util.Log;

/** Reports throwables that reach a failure handler. */
public final class ThrowableReporter {
    private static final String TAG = "Reporter";

    private ThrowableReporter() {}

    public static void report(Throwable error) {
        Log.e(TAG, "Reported failure", error);
    }
}
