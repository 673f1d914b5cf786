package unnamed;

/** Listens to video-stage events and player state events. */
public interface PlayerStateListener {

    void onVideoStageEvent(StatusEvent event);

    void handleYouTubePlayerStateEvent(StateEvent event);
}
