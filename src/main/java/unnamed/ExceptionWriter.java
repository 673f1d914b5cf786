package unnamed;

import android.util.Log;

/** Writes exceptions that reach a failure handler to the log. */
public final class ExceptionWriter {
    private static final String TAG = "Exceptions";

    private ExceptionWriter() {}

    public static void write(Throwable error) {
        Log.e(TAG, "Exception", error);
    }
}
