package unnamed;

/** Listens to video-stage events and player state events; each is optional for implementers. */
public interface PlayerStateListener {

    default void onVideoStageEvent(StatusEvent event) {
    }

    default void handleYouTubePlayerStateEvent(StateEvent event) {
    }
}
