// Stand-in for protobuf-lite's MapFieldLite under the name the app's code uses.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map field's value. {@link #a_2} is the shared frozen empty map; writers check {@link #b}
 * (mutable) and take a copy with {@link #a()} first.
 */
public final class aiem<K, V> extends LinkedHashMap<K, V> {
    /** The shared empty map, never changed. */
    @SuppressWarnings("rawtypes")
    public static final aiem a_2 = new aiem(false);

    /** Whether this map may still be changed. */
    public boolean b;

    public aiem() {
        this.b = true;
    }

    private aiem(boolean mutable) {
        this.b = mutable;
    }

    private aiem(Map<K, V> from) {
        super(from);
        this.b = true;
    }

    /** A changeable copy (protobuf-lite's mutableCopy). */
    public aiem<K, V> a() {
        return isEmpty() ? new aiem<K, V>() : new aiem<K, V>(this);
    }

    /** Freezes the map (protobuf-lite's makeImmutable). */
    public void makeImmutable() {
        b = false;
    }

    private void checkMutable() {
        if (!b) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public V put(K key, V value) {
        checkMutable();
        if (key == null || value == null) {
            throw new NullPointerException();
        }
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> m) {
        checkMutable();
        for (Map.Entry<? extends K, ? extends V> e : m.entrySet()) {
            put(e.getKey(), e.getValue());
        }
    }

    @Override
    public V remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }
}
