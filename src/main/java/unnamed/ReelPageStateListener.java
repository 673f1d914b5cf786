package unnamed;

/** Told how the reel pager's state changes (player, host lifecycle, session, sequence). */
public interface ReelPageStateListener {
    default void onReelStateChanged(ReelState state) {
    }

    default void onPlaybackSequenceStarted() {
    }

    default void onPlaybackSequenceEnded() {
    }

    default void onPlayerAttached() {
    }

    default void onPlayerDetached() {
    }

    default void onHostResumed() {
    }

    default void onHostPaused() {
    }

    default void onHostStarted() {
    }

    default void onHostStopped() {
    }

    default void onSessionStarted() {
    }

    default void onSessionEnded() {
    }

    default void onForegrounded() {
    }

    default void onBackgrounded() {
    }

    // The reel player's events, for listeners that follow the page's playback as well.

    default void onVideoStatusChanged(String videoId, int status) {
    }

    default void onPlaybackStatusEvent(PlaybackStatusEvent event) {
    }

    default void onVisibilityEvent(VisibilityEvent2 event) {
    }

    default void onVideoStageEvent(VideoStageEvent event) {
    }

    default void onItemEvent(ItemEvent event) {
    }

    default void onVideoIdChanged(String videoId) {
    }

    default void onSequenceEvent(SequenceEvent event) {
    }

    default void onProgressChanged(String videoId, long positionMs, long durationMs, long bufferedMs, boolean isLive) {
    }

    default void onPlaybackPrepared(ControllerState controllerState, PlaybackItem playbackItem, PlaybackContext playbackContext,
            String videoId, String sessionId) {
    }

    default void onMessageReceived(MessageWrapper message, String videoId, PlaybackItem playbackItem) {
    }

    default void onPlaybackRequested(int requestType, String videoId) {
    }

    default void onPlayerStateChanged(PlayerState previousState, PlayerState newState, int previousIndex, int newIndex) {
    }

    default void onPlaybackReleased() {
    }

    /** A playback event of the player (for instance VIDEO_PLAYBACK_LOADED). */
    default void onPlaybackEvent(ErrorEvent event) {
    }

    /** The playback position of {@code videoId} at {@code timestampMs}, in player state {@code state}. */
    default void onPlaybackProgress(String videoId, long timestampMs, int state) {
    }
}
