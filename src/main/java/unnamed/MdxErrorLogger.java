package unnamed;

import android.util.Log;

/** Logs failures of the remote-playback (cast) connection: loading on, or sending to, a screen. */
public final class MdxErrorLogger {
    static final String TAG = "Mdx";

    private MdxErrorLogger() {
    }

    public static void logLoadFailure(Throwable error) {
        Log.e(TAG, "Failed to load on the remote screen", error);
    }

    public static void logSendFailure(Throwable error) {
        Log.e(TAG, "Failed to send a message to the remote screen", error);
    }
}
