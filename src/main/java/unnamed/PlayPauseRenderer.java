package unnamed;

// SKELETON
public class PlayPauseRenderer {
}
