package unnamed;

/**
 * Published when the subtitle track changes: the new track (null or the off track for none),
 * the change request that caused it, why it changed, and the playback session it belongs to.
 */
public final class TrackEvent {
    /** Reason code of a change the user picked. */
    private static final int REASON_USER = 1;

    /** The selected track; null when there is none. */
    public final AudioFocusState track;
    /** The change request behind the event (a ChangeRequest). */
    public final Object request;
    /** Why the track changed: 0 none, 1 user choice, 2 current track re-sent, 3 forced, ... */
    public final int reason;
    /** The playback session the track belongs to. */
    public final String sessionId;
    /** True when the user picked the track. */
    public final boolean userSelected;
    /** What the event carries for its listeners: the change request. */
    public final Object payload;
    /** The audio focus state at the change: the track's. */
    public final AudioFocusState audioFocus;
    /** Episode role: the length of the played item and when it started; set by the publisher. */
    public long durationMillis;
    public java.time.Instant startTime;

    public TrackEvent(AudioFocusState track, Object request, int reason, String sessionId) {
        this.track = track;
        this.request = request;
        this.reason = reason;
        this.sessionId = sessionId;
        this.userSelected = reason == REASON_USER;
        this.payload = request;
        this.audioFocus = track;
    }

    /** The id of the item the event is about: its session's. */
    public String getId() {
        return sessionId;
    }

    /** An event for the track now in use, with no particular reason or request. */
    public TrackEvent(AudioFocusState track, String sessionId) {
        this(track, null, 0, sessionId);
    }

    /** The track as written into the selection log. */
    public String describeTrack() {
        return String.valueOf(track);
    }
}
