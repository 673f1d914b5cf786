package unnamed;

import android.util.Log;

/** Logs playback failures handed to the error handler. */
public final class PlaybackFailureLog {
    private static final String TAG = "Playback";

    private PlaybackFailureLog() {}

    public static void log(Throwable error) {
        Log.e(TAG, "Playback failed", error);
    }
}
