package unnamed;

import android.util.Log;

/** The companion registry's log. */
public class CompanionRegistryLog {

    /** Logs {@code message} (with {@code error} when given) as a warning. */
    public static void n(Throwable error, String message) {
        if (error != null) {
            Log.w("rjs", message, error);
        } else {
            Log.w("rjs", message);
        }
    }
}
