package unnamed;

/**
 * Handles the playback-service exceptions and video-stage events routed to it (EventRouter tags
 * 13 and 14) for one playback target. It keeps the last service exception until the next video
 * starts (stage NEW), and the stage last reached. Built by OfflineCoordinator.newPlaybackHandler with the
 * queue controller and time provider of the playback.
 */
public class PlaybackEventHandler {
    public final PlaybackQueueController queueController;
    public final TimeProvider timeProvider;
    public final PlaybackTarget target;
    /** The last playback-service exception; null once the next video has started. */
    public volatile PlayerEventPayload lastError;
    /** The stage of the last video-stage event. */
    public volatile ControllerState stage;

    public PlaybackEventHandler(PlaybackQueueController queueController, TimeProvider timeProvider,
            PlaybackTarget target) {
        this.queueController = queueController;
        this.timeProvider = timeProvider;
        this.target = target;
    }

    public void handlePlaybackServiceException(PlayerEventPayload payload) {
        lastError = payload;
    }

    public void handleVideoStageEvent(StatusEvent event) {
        stage = event.stage;
        if (event.stage != null && event.stage.isStopped()) {
            lastError = null;
        }
    }
}
