package unnamed;

import android.util.Log;

/** Reports throwables that reach a failure handler (as warnings). */
public final class ReportingUtil {
    private static final String TAG = "Reporter";

    private ReportingUtil() {}

    public static void report(Throwable error) {
        Log.w(TAG, "Reported failure", error);
    }
}
