package unnamed;

// SKELETON
public interface TimeBarControl {
}
