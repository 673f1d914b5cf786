package unnamed;

/**
 * One participant of a {@link PlaybackSession2}: the session points each participant back to
 * itself, and is released once every participant is {@link #done}. A {@link #blocked}
 * participant must not be asked to release.
 */
public class SessionParticipant {
    /** The session this participant takes part in; set by the session. */
    public PlaybackSession2 session;
    /** Set when the participant has finished its part. */
    public volatile boolean done;
    /** Set while the participant holds the session open. */
    public volatile boolean blocked;
}
