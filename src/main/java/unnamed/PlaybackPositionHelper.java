/*
 * Holds a logger and an OfflineRequestManager store for playback positions, with no behavior of
 * its own.
 */
package unnamed;

public final class PlaybackPositionHelper {
    public static final Logger LOGGER = Logger.getLogger(
            "com/google/android/apps/youtube/music/offline/MusicOfflineVideoPlaybackPositionHelper");
    public final OfflineRequestManager positionStore;

    public PlaybackPositionHelper(OfflineRequestManager positionStore) {
        this.positionStore = positionStore;
    }
}
