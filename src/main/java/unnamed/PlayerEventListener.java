package unnamed;

/**
 * Listens to a player's events: numbered events with a time, main-looper syncs and the renderer
 * the player draws with. Each callback does nothing unless a listener overrides it.
 */
public interface PlayerEventListener {

    /** Event {@code type} happened at {@code timeMs}. */
    default void onEvent(int type, long timeMs) {
    }

    default void onMainLooperSync() {
    }

    default void setRenderer(VideoRenderer renderer) {
    }

    /**
     * The player moved on at {@code eventTime} (its timeline, window and realtime), with the
     * playback position, the position the new item starts at and the kind of position update.
     */
    default void onPlaybackEvent(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime eventTime,
            long playbackPositionMs, long startPositionMs, int updateType) {
    }
}
