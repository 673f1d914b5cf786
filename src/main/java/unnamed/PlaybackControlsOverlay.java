package unnamed;

// SKELETON
public interface PlaybackControlsOverlay {
}
