package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Keeps ad data by key; {@link #clear} drops all of it (e.g. when the account changes). */
public class AdCacheStore {
    private final ConcurrentHashMap<Object, Object> entries = new ConcurrentHashMap<>();

    public void put(Object key, Object value) {
        entries.put(key, value);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public void clear() {
        entries.clear();
    }
}
