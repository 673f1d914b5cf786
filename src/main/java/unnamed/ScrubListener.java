package unnamed;

// SKELETON
public interface ScrubListener {
}
