package unnamed;

/**
 * A part of a playback session (a selection controller, an expiry scheduler) that the session
 * subscribes when it starts and releases when it ends; {@link #enabled} is set before release.
 */
public abstract class SessionChild {

    /** Set by the session just before it releases the child. */
    public volatile boolean enabled;

    /** Starts listening to the session's streams. */
    public abstract void subscribe();

    /** Stops listening and frees what the child holds. */
    public abstract void release();
}
