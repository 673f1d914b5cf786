package unnamed;

/**
 * A node of the media browser's tree: its item and the endpoint that plays it, once one was
 * resolved ({@link #cachedEndpoint}); {@link #lock} guards the item.
 */
public class BrowseNodeEntry {

    /** The endpoint resolved for a node, kept for the next play request. */
    public static final class EndpointCache {
        private volatile NavigationEndpoint endpoint;

        /** The cached endpoint, or null while none is resolved. */
        public NavigationEndpoint peek() {
            return endpoint;
        }

        public void set(NavigationEndpoint endpoint) {
            this.endpoint = endpoint;
        }
    }

    public final EndpointCache cachedEndpoint = new EndpointCache();
    public MediaBrowserItem item;
    public final java.util.concurrent.locks.Lock lock = new java.util.concurrent.locks.ReentrantLock();
}
