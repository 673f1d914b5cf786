package unnamed;

/**
 * Manages the media session's state: the current session state ({@link #state}, null before the
 * first refresh) and refreshing it from its source.
 */
public class MediaSessionManager {

    /** Reads the current session state. */
    public interface StateSource {
        fg read();
    }

    private final StateSource source;

    /** The session state as of the last refresh. */
    public fg state;

    public MediaSessionManager(StateSource source) {
        this.source = source;
    }

    /** Reads the session state again. */
    public void refresh() {
        this.state = source.read();
    }

    /** Sets the flags of the current session; callers check {@link #state} is set first. */
    public void setFlags(int flags) {
        state.i(flags);
    }
}
