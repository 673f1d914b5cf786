package unnamed;

/**
 * Starts playback requests and dispatches player events for the media session and the queue
 * navigator (a {@link PlaybackDispatcher} whose {@link #start} hands a request on), and keeps
 * the repeat mode the navigator consults ({@link #getLoopMode}).
 */
public class PlaybackRequestManager extends PlaybackDispatcher {
    private volatile RepeatMode loopMode = RepeatMode.LOOP_OFF;

    /** Starts playing request. */
    public void start(PlaybackRequest request, RequestInfo info) {
        dispatch(request, info);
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
