package unnamed;

/** A playback state the player presenter shows: the status ({@link #status}) and whether it is an ad ({@link #b}). */
public final class abcj {

    public final PlaybackStatus status;
    public final boolean b;

    public abcj(PlaybackStatus status, boolean b) {
        this.status = status;
        this.b = b;
    }
}
