package unnamed;

import android.util.Log;
import java.util.concurrent.Executor;

/**
 * Reports that a direct reply to a notification thread failed: the report (the thread's
 * component, and the state of the app process at the time) is written to the log, on the
 * reporter's executor.
 */
public class ReplyFailureReporter {
    private static final String TAG = "ReplyFailureReporter";

    /** The executor the reports are written on. */
    public final Executor executor;

    public ReplyFailureReporter(Executor executor) {
        this.executor = executor;
    }

    /** Writes the report of a failed reply in the thread known as {@code componentId}. */
    public void report(PlaybackEvent event, String componentId, ProcessInfo processInfo) {
        Log.w(TAG, "Direct reply failed for thread " + componentId + " (process state "
                + (processInfo == null ? "unknown" : processInfo.code) + ")");
    }
}
