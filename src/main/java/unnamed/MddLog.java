package unnamed;

import android.util.Log;
import java.util.Locale;

/** The log of the downloaded-data manager (shared files, file groups, subscriptions). */
public final class MddLog {
    private MddLog() {}

    private static final String TAG = "MDD";

    /** The lowest level logged (android.util.Log levels); read by callers before they log. */
    public static int level = Log.INFO;

    /** Logs an error built from a %s template. */
    public static void error(String template, Object... args) {
        if (level <= Log.ERROR) {
            Log.e(TAG, String.format(Locale.US, template, args));
        }
    }

    /** Logs an error built from a %s template, with the throwable that caused it. */
    public static void error(Throwable cause, String template, Object... args) {
        if (level <= Log.ERROR) {
            Log.e(TAG, String.format(Locale.US, template, args), cause);
        }
    }
}
