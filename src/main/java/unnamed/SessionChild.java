package unnamed;

/**
 * A part of a playback session (a selection controller, an expiry scheduler) that the session
 * subscribes when it starts and releases when it ends; {@link #enabled} is set before release.
 * As a participant of the session it tells whether it is {@link #ready}; {@link #refresh} hands
 * that to the session, which releases once every participant is done.
 */
public abstract class SessionChild extends SessionParticipant {

    /** Whether this child has what it waits for (e.g. a resolved selection, an unexpired cache). */
    public volatile boolean ready;

    /** Set by the session just before it releases the child. */
    public volatile boolean enabled;

    /** Starts listening to the session's streams. */
    public abstract void subscribe();

    /** Stops listening and frees what the child holds. */
    public abstract void release();

    /** Hands {@link #ready} to the session as this participant's done flag, and lets the session release if all are done. */
    public void refresh() {
        this.done = this.ready;
        PlaybackSession2 session = this.session;
        if (session != null) {
            session.maybeRelease();
        }
    }
}
