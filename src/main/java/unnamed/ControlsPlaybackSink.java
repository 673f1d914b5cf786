package unnamed;

import android.text.Spanned;

import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;

import java.util.Map;
import java.util.Optional;
import java.util.UUID;

/**
 * The music player's controls as the sink of a playback controller: the playback state, the time
 * bar's mode, the window, the title, the markers and the playing state go to the controls. The
 * controls are no editor, so the editing calls are refused.
 */
public final class ControlsPlaybackSink implements PlaybackSink {
    private final MusicPlaybackControls controls;

    public ControlsPlaybackSink(MusicPlaybackControls controls) {
        this.controls = controls;
    }

    @Override
    public void setPlaybackState(Object state) {
        controls.setPlaybackState((PlaybackState) state);
    }

    /** A controls config that offers scrubbing shows the regular time bar; others (ads, interstitials) the limited one. */
    @Override
    public void setSubtitleTrack(Object controlsState) {
        ControlsConfig config = (ControlsConfig) controlsState;
        controls.setSubtitleTrack(config.supportsScrubber ? ControlsMode.DEFAULT : ControlsMode.LIMITED);
    }

    @Override
    public void setWindow(long positionMs, long bufferedPositionMs, long durationMs, long clampedPositionMs) {
        controls.setWindow(positionMs, bufferedPositionMs, durationMs, clampedPositionMs);
    }

    @Override
    public void setTitle(Spanned title) {
        controls.setTitle(title);
    }

    /** The music controls have no fullscreen form; the watch page handles fullscreen itself. */
    @Override
    public void setFullscreen(boolean fullscreen) {
    }

    @Override
    public void setPlaying(boolean playing) {
        controls.setPlaying(playing);
    }

    @Override
    public void setTimelineMarkers(Map markers) {
        controls.setTimelineMarkers(markers);
    }

    @Override
    public void release() {
        controls.release();
    }

    @Override
    public <T> T snapshot() {
        throw new UnsupportedOperationException("The playback controls hold no editing state");
    }

    @Override
    public void publish(Object event) {
        throw new UnsupportedOperationException("The playback controls publish no events");
    }

    @Override
    public void apply(Object operation) {
        throw new UnsupportedOperationException("The playback controls edit no composition");
    }

    @Override
    public CompositionResponse getComposition() {
        throw new UnsupportedOperationException("The playback controls edit no composition");
    }

    @Override
    public Optional findElement(UUID elementId) {
        throw new UnsupportedOperationException("The playback controls edit no composition");
    }
}
