package unnamed;

import android.util.Log;

/**
 * Player errors that reach a view with no error UI of its own (the music player's controls
 * overlay): they are logged with their code, so the page's error handling stays the one place
 * that shows them.
 */
public final class PlaybackErrors {
    private static final String TAG = "PlaybackErrors";

    private PlaybackErrors() {
    }

    public static void handle(PlaybackError error) {
        if (error == null) {
            return;
        }
        Log.w(TAG, "Playback error " + error.component + (error.videoId != null ? " for " + error.videoId : ""), error);
    }
}
