package unnamed;

import android.util.Log;

/**
 * The callbacks of a request whose response nobody reads (a prewarm request, a dispatched
 * dialog): a failure is logged under the index of the call site; DEFAULT serves dispatches.
 */
public class ResponseCallbacks {
    public static final ResponseCallbacks DEFAULT = new ResponseCallbacks(0);

    public final int index;

    public ResponseCallbacks(int index) {
        this.index = index;
    }

    /** Logs a failed request. */
    public void onError(Throwable error) {
        Log.w("ResponseCallbacks", "request " + index + " failed", error);
    }
}
