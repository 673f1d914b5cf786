package unnamed;

/**
 * BrowseNodeEntry: the state MediaSessionCallback reads from it (cachedEndpoint, item, lock).
 */
public class BrowseNodeEntry {
    public Object cachedEndpoint;
    public MediaBrowserItem item;
    public final java.util.concurrent.locks.Lock lock = new java.util.concurrent.locks.ReentrantLock();
}
