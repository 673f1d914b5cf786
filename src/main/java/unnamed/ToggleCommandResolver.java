package unnamed;

import android.util.Log;

/** Logs failures of toggle commands. */
public final class ToggleCommandResolver {
    private static final String TAG = "ToggleCommand";

    private ToggleCommandResolver() {}

    public static void logFailure(Throwable error) {
        Log.e(TAG, "Failed to resolve toggle command", error);
    }
}
