package unnamed;

// SKELETON
public interface TimeBarUpdateListener {
}
