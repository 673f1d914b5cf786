package unnamed;

/** Watches the player's playback for the session playing now; {@link #reset()} starts over when a new session takes over. */
public interface SessionPlaybackMonitor {
    void reset();
}
