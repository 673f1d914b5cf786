package unnamed;

// SKELETON
public abstract class BaseTimeBar {
}
