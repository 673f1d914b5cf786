package unnamed;

/** Dispatches video-stage status events. */
public interface PlaybackEventDispatcher {

    void dispatchStatus(StatusEvent event);
}
