package unnamed;

import android.util.Log;

/** Logs failures of notifications handed to the error handler. */
public final class NotificationFailureLog {
    private static final String TAG = "Notifications";

    private NotificationFailureLog() {}

    public static void log(Throwable error) {
        Log.e(TAG, "Notification failed", error);
    }
}
