package unnamed;

/**
 * Published when the caption track changes: the new track, the session it changed in, the key of
 * the previous track, the reason code (3: forced), and whether the reason is kept for the next
 * change.
 */
public final class TrackChangedEvent {
    public final AudioFocusState track;
    public final String sessionId;
    public final Object previousTrackKey;
    public final int reason;
    public final boolean keepReason;

    public TrackChangedEvent(AudioFocusState track, String sessionId, Object previousTrackKey, int reason,
            boolean keepReason) {
        this.track = track;
        this.sessionId = sessionId;
        this.previousTrackKey = previousTrackKey;
        this.reason = reason;
        this.keepReason = keepReason;
    }
}
