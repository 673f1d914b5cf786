package unnamed;

// SKELETON
public class SeekGestureController {
}
