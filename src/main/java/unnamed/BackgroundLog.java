package unnamed;

import android.util.Log;

/** Writes an informational log line filed under a {@link LogCategory}, formatted like String.format. */
public final class BackgroundLog {
    private BackgroundLog() {
    }

    public static void log(LogCategory category, String format, Object... args) {
        Log.i(category.name(), String.format(format, args));
    }
}
