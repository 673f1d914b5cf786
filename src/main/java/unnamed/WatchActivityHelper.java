package unnamed;

/** Helps the watch screen with its activity. The code in the tree only holds it, so it declares no members. */
public interface WatchActivityHelper {
}
