package unnamed;

import android.util.Log;

/**
 * Told how a ping went. The kind says which sender it serves (1: heartbeat pings); failures
 * are logged, as the heartbeat has nothing to retry.
 */
public class PingResultHandler {
    public final int kind;
    /** The last outcome reported: the response, or the failure. */
    public volatile Object lastResult;

    public PingResultHandler(int kind) {
        this.kind = kind;
    }

    public void onResponse(Object response) {
        lastResult = response;
    }

    public void onError(Object error) {
        lastResult = error;
        Log.w("PingResultHandler", "Ping (kind " + kind + ") failed: " + error,
                error instanceof Throwable ? (Throwable) error : null);
    }
}
