package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.function.UnaryOperator;

/**
 * Updates cached data. As a function: with an item key and its pending future it adds the future
 * to a map of pending resolutions (keyed by the item key's key); with a value and index 1 it puts
 * that value in place of the cached data. Made with the cache's services, it holds them for the
 * cache that writes with them.
 */
public class CacheUpdater implements UnaryOperator<Object>, com.google.common.base.Function<Object, Object> {
    private final Object first;
    private final Object second;
    private final int index;
    public Object configBundle;
    public Object encryptionKey;
    public Object executor;
    public Object clientConfig;
    public Object mediaStore;
    public Object stateStore;
    public Object cacheFilter;

    public CacheUpdater(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.index = -1;
    }

    public CacheUpdater(Object value, int index) {
        this.first = value;
        this.second = null;
        this.index = index;
    }

    public CacheUpdater(Object configBundle, Object encryptionKey, Object executor, Object clientConfig,
            Object mediaStore, Object stateStore, Object cacheFilter) {
        this.first = null;
        this.second = null;
        this.index = -2;
        this.configBundle = configBundle;
        this.encryptionKey = encryptionKey;
        this.executor = executor;
        this.clientConfig = clientConfig;
        this.mediaStore = mediaStore;
        this.stateStore = stateStore;
        this.cacheFilter = cacheFilter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object current) {
        if (index == -1) {
            Map<Object, Object> next = current == null ? new HashMap<>() : new HashMap<>((Map<Object, Object>) current);
            Object key = first instanceof ItemKey ? ((ItemKey) first).key : first;
            next.put(key, second);
            return next;
        }
        if (index == 1 && first != null) {
            return first;
        }
        return current;
    }
}
