package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The cached settings of entries, keyed by {@link CacheKey} (entry key and state). An entry key
 * is the entry's name and key joined with a colon.
 */
public class EntryCache {
    public final ConcurrentHashMap<Object, Object> entries = new ConcurrentHashMap<>();

    public EntryCache() {
    }

    /**
     * Whether an entry of the name and key is cached with one of the states, updated at or after
     * {@code since} (millis).
     */
    public boolean hasEntry(String name, String key, long since, int... states) {
        String entryKey = name + ":" + key;
        for (Map.Entry<Object, Object> e : entries.entrySet()) {
            if (!(e.getKey() instanceof CacheKey)) {
                continue;
            }
            CacheKey cacheKey = (CacheKey) e.getKey();
            if (!entryKey.equals(cacheKey.key) && !name.equals(cacheKey.key)) {
                continue;
            }
            boolean stateMatches = states.length == 0;
            for (int state : states) {
                stateMatches |= state == cacheKey.state;
            }
            if (!stateMatches) {
                continue;
            }
            Object value = e.getValue();
            long updatedAt = value instanceof EntrySettings && ((EntrySettings) value).status != null
                    ? ((EntrySettings) value).status.updatedAt : Long.MAX_VALUE;
            if (updatedAt >= since) {
                return true;
            }
        }
        return false;
    }
}
