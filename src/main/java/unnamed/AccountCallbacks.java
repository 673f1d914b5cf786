package unnamed;

// SKELETON
public interface AccountCallbacks {
}
