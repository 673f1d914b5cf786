/*
 * Lookups scan a volatile array snapshot, and appendBounded builds a new array rather than
 * changing the old one, so readers never see a half-built array. Storing the result in entries is
 * left to the caller.
 */
package unnamed;

/** Bounded table of entries keyed by {@code long}; the oldest entry is dropped when full. */
public final class LongKeyedTable {
    private final int capacity;
    public final Object lock;
    public volatile KeyedEntry[] entries;

    public LongKeyedTable(int capacity) {
        this.capacity = capacity;
        this.lock = new Object();
        this.entries = new KeyedEntry[0];
    }

    /**
     * The for-each reads entries once, so the scan sees one consistent array. It goes oldest to
     * newest and returns the first match, so with duplicate keys the oldest wins; null is also
     * returned when the stored value is null.
     */
    public final Object getValue(long keyHash) {
        for (KeyedEntry entry : entries) {
            if (entry.key == keyHash) {
                return entry.value;
            }
        }
        return null;
    }

    /**
     * Example with capacity 3: [a, b, c] plus d gives [b, c, d]. An array longer than the capacity
     * keeps only the entries after index 0 that fit before the insert, and with capacity 0 the
     * insert is dropped and an empty array returned.
     */
    public final KeyedEntry[] appendBounded(
            KeyedEntry[] existing,
            KeyedEntry insert) {
        int maxCapacity = this.capacity;
        if (existing.length >= maxCapacity) {
            KeyedEntry[] trimmed = new KeyedEntry[maxCapacity];
            for (int idx = 0; idx < maxCapacity; idx++) {
                trimmed[idx] = idx < maxCapacity - 1 ? existing[idx + 1] : insert;
            }
            return trimmed;
        }

        KeyedEntry[] expanded = new KeyedEntry[existing.length + 1];
        for (int i = 0; i < expanded.length; i++) {
            expanded[i] = i < existing.length ? existing[i] : insert;
        }
        return expanded;
    }
}
