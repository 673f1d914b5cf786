package unnamed;

import android.util.Log;
import java.util.Locale;

/** The log of the downloaded-data manager's pipeline (see {@link MddLog}). */
public final class MddLogger {
    private MddLogger() {}

    private static final String TAG = "MDD";

    /** The lowest level logged (android.util.Log levels); read by callers before they log. */
    public static int level = Log.INFO;

    public static void logError(String template, Object... args) {
        if (level <= Log.ERROR) {
            Log.e(TAG, String.format(Locale.US, template, args));
        }
    }

    public static void logInfo(String template, Object... args) {
        if (level <= Log.INFO) {
            Log.i(TAG, String.format(Locale.US, template, args));
        }
    }

    public static void logFailure(Throwable failure, String template, Object... args) {
        if (level <= Log.ERROR) {
            Log.e(TAG, String.format(Locale.US, template, args), failure);
        }
    }
}
