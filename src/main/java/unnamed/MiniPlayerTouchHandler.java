package unnamed;

// SKELETON
public class MiniPlayerTouchHandler {
}
