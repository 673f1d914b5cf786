package unnamed;

// SKELETON
public class TouchBlocker {
}
