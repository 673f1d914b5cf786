package unnamed;

/** Listener of the playback session's state (registered with {@code abzn.w}). */
public interface PlaybackSessionStateListener {

    /** The session's state changed; {@code flags} holds the changed state bits. */
    void go(int flags);
}
