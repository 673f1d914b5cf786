package unnamed;

import java.util.Arrays;

/**
 * A small cache of {@link KeyedEntry} entries kept in an array that is replaced, never changed in
 * place, under {@link #lock}; readers may use the array they hold without locking. The newest
 * entries are at the end; past {@code size} entries, the oldest is dropped.
 */
public class CacheTable {
    public final Object lock = new Object();
    public volatile KeyedEntry[] entries = new KeyedEntry[0];
    private final int size;

    public CacheTable(int size) {
        this.size = size;
    }

    /** The value under the key, or null. */
    public Object get(long key) {
        for (KeyedEntry entry : entries) {
            if (entry.key == key) {
                return entry.value;
            }
        }
        return null;
    }

    /** A new array: the entries with the added one at the end, the first dropped when full. */
    public KeyedEntry[] append(KeyedEntry[] current, KeyedEntry added) {
        int keep = Math.min(current.length, Math.max(size - 1, 0));
        KeyedEntry[] result = Arrays.copyOfRange(current, current.length - keep, current.length + 1);
        result[keep] = added;
        return result;
    }
}
