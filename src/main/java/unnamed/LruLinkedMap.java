package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map in access order that drops its eldest entry once it holds more than its cache's
 * maxSize entries (a least-recently-used map).
 */
public class LruLinkedMap extends LinkedHashMap<Object, Object> {
    private final MapCache cache;

    public LruLinkedMap(MapCache cache, int initialCapacity) {
        super(initialCapacity, 0.75f, true);
        this.cache = cache;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > cache.maxSize;
    }
}
