package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Values by string key, several per key (a list controller's children by key). */
public class KeyedMultimap {
    protected final Map<String, List<Object>> entries = new LinkedHashMap<>();

    public KeyedMultimap() {
    }

    public void put(String p0, Object p1) {
        entries.computeIfAbsent(p0, k -> new ArrayList<>()).add(p1);
    }

    /** Removes one {@code p1} under {@code p0}; a key left with no values goes. */
    public void remove(String p0, Object p1) {
        List<Object> values = entries.get(p0);
        if (values != null && values.remove(p1) && values.isEmpty()) {
            entries.remove(p0);
        }
    }

    /** The values under a key (empty when none). */
    public List<Object> get(String key) {
        List<Object> values = entries.get(key);
        return values == null ? new ArrayList<>() : new ArrayList<>(values);
    }
}
