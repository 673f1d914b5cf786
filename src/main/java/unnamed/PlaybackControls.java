package unnamed;

/**
 * The watch screen's playback controls as the fragment binds them: the state holder its
 * controls subscription drives, the handler it registers on the event bus while started, and
 * the drawable the player backdrop is drawn with.
 */
public class PlaybackControls {
    /** The controls' state holder, updated from the player's video stage. */
    public final Object state;
    /** Registered on the event bus in onStart, unregistered in onStop. */
    public final Object eventHandler;
    private final int backgroundRes;

    public PlaybackControls(Object state, Object eventHandler, int backgroundRes) {
        this.state = state;
        this.eventHandler = eventHandler;
        this.backgroundRes = backgroundRes;
    }

    /** The drawable resource of the player backdrop. */
    public int getBackgroundRes() {
        return backgroundRes;
    }
}
