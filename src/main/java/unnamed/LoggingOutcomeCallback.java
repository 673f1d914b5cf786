package unnamed;

import android.util.Log;

/**
 * The outcome callback of a fire-and-forget future (e.g. saving the playback rate, or the
 * disconnect sent when the user plays on the phone): a failure is logged under the call site's
 * number, a success needs no handling.
 */
public final class LoggingOutcomeCallback implements ErrorCallback {
    private static final String TAG = "OutcomeCallback";
    /** The number of the call site, shown in the log. */
    public final int site;

    public LoggingOutcomeCallback(int site) {
        this.site = site;
    }

    @Override
    public void accept(Object outcome) {
        if (outcome instanceof Throwable) {
            Log.w(TAG, "Call " + site + " failed", (Throwable) outcome);
        }
    }
}
