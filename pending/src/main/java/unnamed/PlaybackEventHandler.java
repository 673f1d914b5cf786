package unnamed;

/** Handles playback-service exceptions and video-stage events. */
public interface PlaybackEventHandler {

    void handlePlaybackServiceException(PlayerEventPayload payload);

    void handleVideoStageEvent(StatusEvent event);
}
