package unnamed;

import android.util.Log;

/** The playback log: a line per playback change, tagged with the source that caused it. */
public final class PlaybackLog {
    private static final String TAG = "PlaybackLog";

    private PlaybackLog() {
    }

    /** Logs {@code message} for the change {@code source} (e.g. AUDIOMANAGER) caused. */
    public static void log(PlaybackSource source, String message) {
        Log.i(TAG, (source == null ? "null" : source.name) + ": " + message);
    }
}
