package unnamed;

/** The logger of the playback preferences store helper (failed reads of crossfade settings). */
public final class PlaybackPrefsLog {
    public static final Logger2 logger = Logger2.forName("com/google/android/apps/youtube/music/settings/utils/MusicPlaybackPrefsStoreHelper");

    private PlaybackPrefsLog() {
    }
}
