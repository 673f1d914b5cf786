package unnamed;

import android.util.Log;

/** Notes a failed attempt of a retried operation (the retry itself is scheduled by its owner). */
public final class RetryHelper {
    static final String TAG = "Retry";

    private RetryHelper() {
    }

    public static void handleFailure() {
        Log.w(TAG, "Attempt failed; it will be retried");
    }
}
