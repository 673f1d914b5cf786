package unnamed;

/** The player a controller loads through; holds its playback session. */
public class PlayerManager {
    public final PlaybackSession playbackSession;

    public PlayerManager(PlaybackSession playbackSession) {
        this.playbackSession = playbackSession;
    }
}
