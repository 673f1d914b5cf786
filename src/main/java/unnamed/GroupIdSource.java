package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** An unchangeable map from group ids to their values, in insertion order. */
public final class GroupIdSource {
    private final Map<Object, Object> map;

    private GroupIdSource(Map<Object, Object> map) {
        this.map = map;
    }

    public static GroupIdSource copyOf(Map<?, ?> map) {
        return new GroupIdSource(Collections.unmodifiableMap(new LinkedHashMap<>(map)));
    }

    /** The ids. */
    public Set<Object> keySetView() {
        return map.keySet();
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    /** The entries. */
    public Entries entrySet() {
        return new Entries(map.entrySet());
    }

    /** A view of the entries. */
    public static final class Entries implements Iterable<Map.Entry<Object, Object>> {
        private final Set<Map.Entry<Object, Object>> entries;

        Entries(Set<Map.Entry<Object, Object>> entries) {
            this.entries = entries;
        }

        public Iterator<Map.Entry<Object, Object>> entryIterator() {
            return entries.iterator();
        }

        @Override
        public Iterator<Map.Entry<Object, Object>> iterator() {
            return entryIterator();
        }
    }
}
