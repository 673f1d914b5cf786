package unnamed;

/** Published when a playback ends, with the reason. */
public final class PlaybackEndEvent {

    public final PlaybackEndReason reason;

    public PlaybackEndEvent(PlaybackEndReason reason) {
        this.reason = reason;
    }
}
