package unnamed;

import android.view.View;
import java.util.Map;

/** An overlay of playback controls the player drives: times, state, errors, buttons and style. */
public interface PlaybackControlsOverlay {
    View getOverlayView();

    void onPlaybackEvent();

    void setTimes(long positionMs, long bufferedMs, long durationMs, long seekableMs);

    void setLiveTimes(long positionMs, long bufferedMs, long durationMs, long seekableMs);

    void resetTimes();

    void reset();

    void showError(PlaybackError error);

    void setPlaybackState(PlayerState playerState);

    void setExpanded(boolean expanded);

    void setNextEnabled(boolean nextEnabled);

    void setPreviousEnabled(boolean previousEnabled);

    void setChapterTitle(CharSequence title);

    void setControlsListener(ControlsListener listener);

    void setSeekEnabled(boolean enabled);

    void setFullscreen(boolean fullscreen);

    void setControlsStyle(ControlsStyle style);

    void setTimelineMarkers(Map markers);
}
