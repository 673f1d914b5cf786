package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A read-only map from a key (for example a page's section) to a value saved for it; absent keys
 * give null.
 */
public class ImmutableLookup {
    private final Map map;

    public ImmutableLookup(Map map) {
        this.map = Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    /** The value saved for the key, or null. */
    public Object get(Object key) {
        return map.get(key);
    }
}
