package unnamed;

import android.util.Log;

/** Logs the player's errors, tagged with their source. */
public final class PlayerLogger {
    private static final String TAG = "PlayerLogger";

    public static void logError(Object source, String format, Object... args) {
        Log.e(TAG, source + ": " + String.format(format, args));
    }
}
