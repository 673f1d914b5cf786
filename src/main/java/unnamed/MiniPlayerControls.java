package unnamed;

// SKELETON
public interface MiniPlayerControls {
}
