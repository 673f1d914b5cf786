package unnamed;

import android.util.LruCache;

/** The cache of image resources the element image fetcher has loaded, by key; the most recent are kept. */
public class ResourceLruCache extends LruCache<Object, Object> {
    /** How many resources are kept. */
    private static final int MAX_ENTRIES = 100;

    public ResourceLruCache() {
        super(MAX_ENTRIES);
    }
}
