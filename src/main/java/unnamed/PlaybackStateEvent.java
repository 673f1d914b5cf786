package unnamed;

/** The player went to a new state; with the playback it concerns (null when there is none). */
public class PlaybackStateEvent {
    public final PlaybackState state;
    private final PlaybackDescriptor playback;

    public PlaybackStateEvent(PlaybackState state, PlaybackDescriptor playback) {
        this.state = state;
        this.playback = playback;
    }

    public PlaybackDescriptor getPlayback() {
        return playback;
    }
}
