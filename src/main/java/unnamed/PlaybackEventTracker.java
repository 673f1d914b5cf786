package unnamed;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

/**
 * Follows the player events of one playback session: the timeline and window the last event
 * was in, whether it came from a session transition, and the player state (media3's
 * Player.STATE_*) at that event.
 */
public class PlaybackEventTracker {

    public Timeline timeline = Timeline.EMPTY;
    public int windowIndex;
    /** Realtime (ms) of the last event tracked. */
    public long realtimeMs;
    /** Whether the last timeline update came from a session transition. */
    public boolean fromTransition;
    /** The player state at the last state update. */
    public int playerState;

    /** Takes the timeline and window of {@code eventTime}. */
    public void updateTimeline(AnalyticsListener.EventTime eventTime, boolean fromTransition) {
        this.timeline = eventTime.timeline;
        this.windowIndex = eventTime.windowIndex;
        this.realtimeMs = eventTime.realtimeMs;
        this.fromTransition = fromTransition;
    }

    /** Takes the player state at {@code eventTime}. */
    public void updateState(AnalyticsListener.EventTime eventTime, int playerState) {
        this.realtimeMs = eventTime.realtimeMs;
        this.playerState = playerState;
    }

    /** Both updates in one call. */
    public void update(AnalyticsListener.EventTime eventTime, boolean fromTransition, int playerState) {
        updateTimeline(eventTime, fromTransition);
        updateState(eventTime, playerState);
    }
}
