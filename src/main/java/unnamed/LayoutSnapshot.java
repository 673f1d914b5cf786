package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The state of an ad layout at one moment: its id, the layout types it has, and values filed
 * under key classes (e.g. the video id under VideoIdKey).
 */
public final class LayoutSnapshot {
    public final String layoutId;
    private final Set<Object> types;
    private final Map<Class<?>, Object> values;

    public LayoutSnapshot(String layoutId, Set types, Map values) {
        this.layoutId = layoutId;
        this.types = types == null ? Collections.emptySet() : new HashSet<>(types);
        this.values = values == null ? Collections.emptyMap() : new HashMap<>(values);
    }

    public boolean hasType(Object type) {
        return types.contains(type);
    }

    public boolean has(Class<?> key) {
        return values.containsKey(key);
    }

    /** The value filed under key, or null. */
    public Object get(Class<?> key) {
        return values.get(key);
    }
}
