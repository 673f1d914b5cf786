package unnamed;

import android.util.Log;

/**
 * Reports failures: a throwable is logged as a failure or an error (callers may reach
 * {@link #report(Throwable)} through an instance too); a numbered failure kind is logged and kept.
 */
public class FailureReporter {

    private static final String TAG = "FailureReporter";

    public volatile Object lastReported;

    public static void report(Throwable t) {
        Log.e(TAG, "Failure", t);
    }

    public static void logFailure(Throwable t) {
        Log.w(TAG, "Failure", t);
    }

    public static void logError(Throwable t) {
        Log.e(TAG, "Error", t);
    }

    /** Reports a failure of the numbered kind. */
    public void report(int failureKind) {
        lastReported = failureKind;
        Log.w(TAG, "Failure kind " + failureKind);
    }
}
