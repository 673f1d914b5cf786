package unnamed;

/** A playback state the player presenter shows: the status ({@link #status}) and whether it is an ad ({@link #b}). */
public final class PlayerPlaybackState {

    public final PlaybackStatus status;
    public final boolean b;

    public PlayerPlaybackState(PlaybackStatus status, boolean b) {
        this.status = status;
        this.b = b;
    }
}
