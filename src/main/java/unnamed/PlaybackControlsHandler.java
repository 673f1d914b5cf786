package unnamed;

/** Handles the actions of the remote playback controls. */
public interface PlaybackControlsHandler {
}
