package unnamed;

/**
 * The player's state as the video-mode views read it: where states come from, the playback
 * source and where states go. {@link #getPlaybackContext()} is the format being played (no
 * video when none is known).
 */
public class PlayerStateProvider {
    public final Provider stateSource;
    public final Provider playbackSource;
    public final Provider stateSink;

    public PlayerStateProvider(Provider stateSource, Provider playbackSource, Provider stateSink, byte[] unused) {
        this.stateSource = stateSource;
        this.playbackSource = playbackSource;
        this.stateSink = stateSink;
    }

    /** The format being played. */
    public SelectedFormat getPlaybackContext() {
        Object value = playbackSource == null ? null : playbackSource.get();
        if (value instanceof SelectedFormat) {
            return (SelectedFormat) value;
        }
        return new SelectedFormat(null, 0, false);
    }
}
