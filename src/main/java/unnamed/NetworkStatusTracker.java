package unnamed;

/** Tracks the network status for the watch screen. The code in the tree only holds it, so it declares no members. */
public interface NetworkStatusTracker {
}
