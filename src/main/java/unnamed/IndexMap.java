package unnamed;

import android.util.SparseArray;

/** An immutable map from int keys to values (e.g. an enum's wire values to its constants). */
public final class IndexMap {
    private final SparseArray<Object> values;

    private IndexMap(SparseArray<Object> values) {
        this.values = values;
    }

    /** A map of the given key/value pairs: key1, value1, key2, value2, ... */
    public static IndexMap of(Object... keysAndValues) {
        SparseArray<Object> values = new SparseArray<>(keysAndValues.length / 2);
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            int key = ((Number) keysAndValues[i]).intValue();
            if (values.indexOfKey(key) >= 0) {
                throw new IllegalArgumentException("Duplicate key " + key);
            }
            values.put(key, keysAndValues[i + 1]);
        }
        return new IndexMap(values);
    }

    /** The value of the key, or null. */
    @SuppressWarnings("unchecked")
    public <T> T get(int key) {
        return (T) values.get(key);
    }

    public boolean containsKey(int key) {
        return values.indexOfKey(key) >= 0;
    }

    public int size() {
        return values.size();
    }
}
