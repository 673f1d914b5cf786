package unnamed;

import android.content.SharedPreferences;

/** The playback preferences of the music player, kept in shared preferences. */
public class MusicPlaybackPrefsStore {
    public final SharedPreferences prefs;

    public MusicPlaybackPrefsStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
