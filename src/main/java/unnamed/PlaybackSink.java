package unnamed;

import android.text.Spanned;

import java.util.Optional;
import java.util.UUID;

/**
 * Where playback and editing state goes: the playback controller reports its state, window,
 * subtitle track and title; the editor applies edit operations and looks up the composition and
 * its elements; event producers publish playback events.
 */
public interface PlaybackSink {
    /** The controller's new playback state. */
    void setPlaybackState(Object state);

    /** The subtitle track (controls state) now selected; never null. */
    void setSubtitleTrack(Object controlsState);

    /** Position, buffered position and duration in ms, and the position clamped to the duration. */
    void setWindow(long positionMs, long bufferedPositionMs, long durationMs, long clampedPositionMs);

    void setTitle(Spanned title);

    void setFullscreen(boolean fullscreen);

    /** Whether the player now plays (false while paused, loading or showing an ad). */
    void setPlaying(boolean playing);

    /** The markers to show on the timeline, by kind; null or empty for none. */
    void setTimelineMarkers(java.util.Map markers);

    /** The playback ended for good: drops what was shown for it. */
    void release();

    /** The current editing state, for the editor's project state to update from. */
    <T> T snapshot();

    void publish(Object event);

    /** Applies an edit operation to the current composition. */
    void apply(Object operation);

    /** The composition now being played. */
    CompositionResponse getComposition();

    /** The timeline element with this id, if the composition has one. */
    Optional findElement(UUID elementId);
}
