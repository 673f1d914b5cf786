package unnamed;

import android.util.Log;

/**
 * The quality log of one playback as the media fetch layer writes it: short key/value lines
 * ("rpcw", "oheb", "poa", ...), warnings, and the errors the playback reports. The lines go to
 * the playback's {@link LogSession.Stats}; a fatal error also becomes the error the playback ended
 * with ({@link PlaybackItem#error}).
 */
public class PlaybackQualityLogger {
    private static final String TAG = "PlaybackQoe";

    private final PlaybackItem playback;
    /** The lines written so far, by key. */
    public final LogSession.Stats lines = new LogSession.Stats();

    public PlaybackQualityLogger(PlaybackItem playback) {
        this.playback = playback;
    }

    /** Writes one line under {@code key}. */
    public void log(String key, String value) {
        lines.write(key, value);
    }

    /** Writes a warning line ("warn": key;detail) and sends it to the Android log. */
    public void logWarning(String key, String detail) {
        lines.write("warn", key + ";" + detail);
        Log.w(TAG, key + ": " + detail);
    }

    /**
     * Writes an error line ("error": code;media time;detail). A fatal error ends the playback, so
     * it is kept on the playback as the error it ended with.
     */
    public void reportError(VisibilityEvent2 error) {
        lines.write("error", error.code + ";" + error.timeMs + ";" + (error.detail == null ? "" : error.detail));
        if (error.fatal) {
            Log.e(TAG, error.code + ": " + error.detail, error.cause);
            if (playback != null) {
                playback.error = error;
            }
        }
    }
}
