package unnamed;

/**
 * The play/pause state of a composition playback session ({@link PlaybackSession}): whether it
 * plays, its playback mode (4 is the mode in which the session records render stats every frame),
 * and the last control command sent to its clients. Guarded by {@link #lock}.
 */
public class CompositionPlaybackController {
    /** Play state and mode at one moment; replaced as a whole on each change. */
    public static final class State {
        public final boolean playing;
        public final int mode;

        public State(boolean playing, int mode) {
            this.playing = playing;
            this.mode = mode;
        }

        public boolean isPlaying() {
            return playing;
        }
    }

    public final Object lock = new Object();
    /** Set when the session has (re)initialized its resources. */
    public boolean active;
    /** Set while a dispatched command has not been read through {@link #current()}. */
    public boolean pending;
    public final RenderConfig renderConfig;
    public final PlaybackSession session;
    private State state = new State(false, 0);
    private ControlCommand current;

    public CompositionPlaybackController(RenderConfig renderConfig, PlaybackSession session) {
        this.renderConfig = renderConfig;
        this.session = session;
    }

    public State state() {
        synchronized (lock) {
            return state;
        }
    }

    /** Switches the playback mode, keeping the play state. */
    public void applyMode(int mode) {
        synchronized (lock) {
            state = new State(state.playing, mode);
        }
    }

    /** Pauses or resumes, keeping the mode. */
    public void setPlaying(boolean playing) {
        synchronized (lock) {
            state = new State(playing, state.mode);
        }
    }

    /**
     * Sends a control command: it becomes the current one for the clients; a stop (type 1) also
     * ends playing and deactivates the controller.
     */
    public void dispatch(ControlCommand command) {
        synchronized (lock) {
            current = command;
            pending = true;
            if (command.type == 1) {
                state = new State(false, state.mode);
                active = false;
            }
        }
    }

    /** The last command dispatched (null before any); clears {@link #pending}. */
    public ControlCommand current() {
        synchronized (lock) {
            pending = false;
            return current;
        }
    }
}
