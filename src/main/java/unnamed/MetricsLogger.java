package unnamed;

import android.content.Context;
import android.util.Log;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Logs metric events (codes with their details) for one log source. */
public class MetricsLogger {
    private static final String TAG = "MetricsLogger";

    public final Context context;
    public final String logSource;
    private final List<Object[]> events = new ArrayList<>();

    public MetricsLogger(Context context, String logSource) {
        this.context = context;
        this.logSource = logSource;
    }

    /** Logs an event code with the details of what it is about. */
    public void logEvent(int code, Object... details) {
        record(code, details);
    }

    public void logCode(int code) {
        record(code);
    }

    /** Logs a result summary with its kind. */
    public void logResult(Object summary, int kind) {
        record(kind, summary);
    }

    private synchronized void record(int code, Object... details) {
        events.add(new Object[] {code, details});
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, logSource + " " + code + " " + Arrays.toString(details));
        }
    }
}
