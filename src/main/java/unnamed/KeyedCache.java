package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A least-recently-used cache of resources by {@link ModelKey}, holding at most {@link #maxSize}
 * entries.
 */
public class KeyedCache {
    private final long maxSize;
    private final LinkedHashMap<ModelKey, Object> entries = new LinkedHashMap<>(16, 0.75f, true);

    public KeyedCache(long maxSize) {
        this.maxSize = maxSize;
    }

    /** The resource cached under the key, or null. */
    public synchronized Object get(ModelKey key) {
        return entries.get(key);
    }

    /**
     * Caches the resource under a key of the model and size (a fresh key, as pooled keys are
     * reused), dropping the least recently used entries beyond the size limit.
     */
    public synchronized void put(Object model, int width, int height, Object resource) {
        ModelKey key = ModelKey.obtain(model, width, height);
        entries.put(key, resource);
        while (entries.size() > maxSize) {
            Map.Entry<ModelKey, Object> eldest = entries.entrySet().iterator().next();
            entries.remove(eldest.getKey());
        }
    }
}
