package unnamed;

import android.util.Log;

/** Logs an exception that no other handler took. */
public final class ExceptionLogger {
    static final String TAG = "Exception";

    private ExceptionLogger() {
    }

    public static void logException(Throwable error) {
        Log.e(TAG, "Unhandled failure", error);
    }
}
