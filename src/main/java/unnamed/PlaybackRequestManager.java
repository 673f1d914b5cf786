package unnamed;

/**
 * Starts playback requests and dispatches player events for the media session and the queue
 * navigator (a {@link PlaybackDispatcher} whose {@link #start} hands a request on; as the queue
 * operations manager's {@link PlayerCommandRouter} it runs player events), and keeps
 * the repeat mode the navigator consults ({@link #getLoopMode}).
 */
public class PlaybackRequestManager extends PlaybackDispatcher implements PlayerCommandRouter {
    private volatile RepeatMode loopMode = RepeatMode.LOOP_OFF;

    /** Starts playing request. */
    public void start(PlaybackRequest request, RequestInfo info) {
        dispatch(request, info);
    }

    /** Runs a player command: a player event (see {@link PlayerEventFactory}) is dispatched. */
    @Override
    public void execute(Object command) {
        dispatch((PlayerEvent) command);
    }

    public RepeatMode getLoopMode() {
        return loopMode;
    }

    public void setLoopMode(RepeatMode loopMode) {
        if (loopMode != null) {
            this.loopMode = loopMode;
        }
    }
}
