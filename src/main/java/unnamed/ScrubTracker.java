package unnamed;

// SKELETON
public class ScrubTracker {
}
