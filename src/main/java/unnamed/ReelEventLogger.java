package unnamed;

import android.util.Log;
import java.util.Arrays;

/**
 * The reel player's latency and event log: markers (short codes such as "r_rrwsr"), request
 * starts, responses and auto-advance events, written to the debug log with the time since boot.
 */
public class ReelEventLogger {

    private static final String TAG = "ReelEventLogger";
    /** The last marker logged, or null. */
    public volatile String logMarker;

    /** Logs the marker {@code marker}. */
    public void logMarker(String marker) {
        logMarker = marker;
        add("marker", marker);
    }

    /**
     * Logs the start of a reel request: its kind and source, the session it belongs to (may be
     * null), when it started, a label (such as "warm") and the sequence it loads into.
     */
    public void logRequestStart(int kind, int source, Object parent, Object session, long startTime,
            String label, Object sequence) {
        add("request", kind, source, parent, session, startTime, label, sequence);
    }

    /** Logs the arrival of {@code response} (a player response) for {@code sequence}. */
    public void logResponse(Object response, Object sequence) {
        add("response", response, sequence);
    }

    /** Logs an auto-advance of the reel pager. */
    public void log(ReelAdvanceEvent event) {
        add("advance", event.reason);
    }

    private void add(Object... entry) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, android.os.SystemClock.elapsedRealtime() + " " + Arrays.toString(entry));
        }
    }
}
