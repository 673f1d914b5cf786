package unnamed;

import java.util.Map;

/**
 * Positions and durations passed to this view are in milliseconds, as the parameter names state.
 */
public interface PlayerView {
    void onReset();

    void setWindow(long windowStartMs, long windowEndMs, long rangeStartMs, long rangeEndMs);

    void setDataSource(PlaybackSource player);

    void release();

    void stop();

    void setPlaybackState(PlaybackState state);

    void setMuted(boolean muted);

    void setTitle(CharSequence title);

    void setPlaying(boolean playing);

    void setControlsVisible(boolean visible);

    void setSubtitleTrack(SubtitleTrack subtitleTrack);

    void setTimelineMarkers(Map markers);

    void setSeekRange(long minPositionMs, long maxPositionMs,
            long currentPositionMs, long durationMs);

    /** The context the view is shown in (a View implementing this already has it). */
    android.content.Context getContext();

    /** The view's laid-out width in pixels (a View implementing this already has it). */
    int getWidth();
}
