package unnamed;

import android.util.Log;

/**
 * Indexed error handler passed as the onError callback of stream subscriptions: it reports the
 * failure in the log under the subscriber's kind, so a failing stream does not crash the app.
 */
public final class StreamErrorLogger implements avib {

    /** Which subscriber's errors this handles. */
    public final int kind;

    public StreamErrorLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object error) {
        if (error instanceof Throwable) {
            Log.e("jmq", "Stream error (kind " + kind + ")", (Throwable) error);
        } else {
            Log.e("jmq", "Stream error (kind " + kind + "): " + error);
        }
    }
}
