/*
 * Synchronized cache over an LruLinkedMap whose initial capacity is derived from maxSize. Keys and
 * values must be non-null: getClass() throws NullPointerException before the map is touched.
 */
package unnamed;

import java.util.LinkedHashMap;

@Deprecated
public final class MapCache implements Cache {
    final LinkedHashMap map;
    public final int maxSize;

    public MapCache(int maxSize) {
        this.maxSize = maxSize;
        // For example, maxSize 100 gives ceil(133.33) + 1 = 135.
        int capacity = (int) Math.ceil(maxSize / 0.75f) + 1;
        this.map = new LruLinkedMap(this, capacity);
    }

    @Override
    public final synchronized Object get(Object key) {
        key.getClass();
        return this.map.get(key);
    }

    @Override
    public final synchronized void clear() {
        this.map.clear();
    }

    @Override
    public final synchronized void put(Object key, Object value) {
        key.getClass();

        value.getClass();
        this.map.put(key, value);
    }

    public final synchronized void remove(Object key) {
        key.getClass();
        this.map.remove(key);
    }

    @Override
    public final synchronized String toString() {
        return this.map.toString();
    }
}
