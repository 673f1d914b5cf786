package unnamed;

// SKELETON
public class PlayingStateRunnable {
}
