package unnamed;

/** Navigates from the watch screen. The code in the tree only holds it, so it declares no members. */
public interface WatchNavigator {
}
