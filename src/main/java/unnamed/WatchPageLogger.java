package unnamed;

/** Logs the watch page's screen events. The code in the tree only holds it, so it declares no members. */
public interface WatchPageLogger {
}
