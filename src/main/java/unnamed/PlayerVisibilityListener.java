package unnamed;

// SKELETON
public interface PlayerVisibilityListener {
}
