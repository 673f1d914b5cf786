package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** Helpers of maps from a key to a set of values (the video cache's reverse indexes). */
public final class MultimapUtil {
    private MultimapUtil() {}

    /** A read-only view of the values under key, or null when the key has none. */
    public static Set getValues(Map map, Object key) {
        Object values = map.get(key);
        if (!(values instanceof Set) || ((Set) values).isEmpty()) {
            return null;
        }
        return Collections.unmodifiableSet((Set) values);
    }

    /** Removes value from the values under key; a key left with no values is dropped. */
    public static boolean removeValue(Map map, Object key, Object value) {
        Object values = map.get(key);
        if (!(values instanceof Collection)) {
            return false;
        }
        boolean removed = ((Collection) values).remove(value);
        if (((Collection) values).isEmpty()) {
            map.remove(key);
        }
        return removed;
    }
}
