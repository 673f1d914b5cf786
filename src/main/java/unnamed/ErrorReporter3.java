package unnamed;

import android.util.Log;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Reports playback errors by name, once per name: {@link #keys} holds the names reported so far.
 * {@link #flags} are the experiment flags of the context it reports for.
 */
public class ErrorReporter3 {

    private static final String TAG = "ErrorReporter";

    /** The names reported so far, in order. */
    public final Set<String> keys = new LinkedHashSet<>();
    /** The experiment flags of the reporting context; null when none were given. */
    public Object flags;

    public ErrorReporter3() {
    }

    /** The array argument only picks this constructor. */
    public ErrorReporter3(short[] unused) {
    }

    public ErrorReporter3(char[] unused, byte[] unused2) {
    }

    /** Logs a transfer or playback event (such as a download having started), each time it happens. */
    public void logEvent(Object event) {
        Log.i(TAG, "Event: " + event);
    }

    /** Reports the error named {@code name}; a name already reported is not reported again. */
    public void report(String name) {
        boolean added;
        synchronized (keys) {
            added = keys.add(name);
        }
        if (added) {
            Log.w(TAG, "Playback error: " + name);
        }
    }
}
