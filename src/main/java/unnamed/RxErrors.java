package unnamed;

import android.util.Log;

/** The error handler of streams whose errors nobody else handles: logs the error. */
public final class RxErrors {

    private RxErrors() {
    }

    /** Logs an error a stream ended with. */
    public static void onError(Throwable error) {
        Log.e("RxErrors", "Unhandled stream error", error);
    }
}
