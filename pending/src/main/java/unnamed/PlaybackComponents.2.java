package unnamed;

/**
 * Gives access to the separate playback component views.
 */
public interface PlaybackComponents {
    PlayPauseControls getPlayPauseControls();
    SurfaceOutput getSurfaceOutput();
    TransformControls getSeekControls();
    PlaybackState3 getPlaybackState();
}
