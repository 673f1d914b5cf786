package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Lists already loaded, by key, so a later load of the same key can reuse them. */
public final class ListCache {
    public final Map<Object, Object> entries = new ConcurrentHashMap<>();
}
