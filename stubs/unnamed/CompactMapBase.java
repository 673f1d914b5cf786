// Stand-in for guava's CompactHashMap base under the name the app's code uses; over a java LinkedHashMap.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A map that keeps insertion order, with its size readable as {@link #count}. */
public class CompactMapBase extends AbstractMap<Object, Object> {
    private final LinkedHashMap<Object, Object> map;

    /** The number of entries (the same as {@link #size()}). */
    public int count;

    public CompactMapBase() {
        this(16);
    }

    public CompactMapBase(int expectedSize) {
        map = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        count = map.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = map.remove(key);
        count = map.size();
        return old;
    }

    @Override
    public void clear() {
        map.clear();
        count = 0;
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public int size() {
        return map.size();
    }

    /** The entries in insertion order; change the map through its own methods. */
    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableSet(map.entrySet());
    }
}
