package unnamed;

// SKELETON
public interface MiniPlayerVisibilityListener {
}
