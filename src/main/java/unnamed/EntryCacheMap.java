package unnamed;

import java.util.LinkedHashMap;

/**
 * The entry cache's map: entries in access order, so iteration starts at the least recently used
 * one. StateHolder wraps it in a synchronized map.
 */
public class EntryCacheMap extends LinkedHashMap<Object, Object> {
    public EntryCacheMap() {
        super(16, 0.75f, true);
    }
}
