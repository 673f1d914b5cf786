package unnamed;

/**
 * Hands player events to a ReelWatchPresenter (ReelCallbackDispatcher cases 10, 11, 13 and 17
 * to 19).
 */
public class ReelWatchBridge {
    public final ReelWatchPresenter presenter;

    public ReelWatchBridge(ReelWatchPresenter presenter) {
        this.presenter = presenter;
    }

    /** A player state event: an error pauses playback, a load or play marks it ready. */
    public void onStateEvent(StateEvent event) {
        ReelWatchPresenter p = presenter;
        synchronized (p.lock) {
            switch (event.state) {
                case StateEvent.ERROR:
                    p.setPlaybackPaused(true);
                    break;
                case StateEvent.LOADED:
                case StateEvent.PLAYING:
                    p.ready = true;
                    break;
                case StateEvent.PAUSED:
                    p.setPlaybackPaused(true);
                    break;
                default:
                    break;
            }
            p.updateVisibility();
        }
    }
}
