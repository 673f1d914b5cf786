package unnamed;

// SKELETON
public class PlayerSizeState {
}
