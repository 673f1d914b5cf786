package unnamed;

/**
 * An entry keyed by a {@code long}: a {@link LongKeyedTable} looks entries up by {@link #key} and
 * sorts them by it. Built from a clock and a timeout, the entry is a deadline: its key is the
 * wall-clock millisecond at which the timeout runs out, and its value the clock it was read from.
 */
public class KeyedEntry {
    public long key;
    public Object value;

    /** An empty entry (key 0, no value), to be filled in by its owner. */
    public KeyedEntry() {
    }

    /** An entry holding value under key. */
    public KeyedEntry(long key, Object value) {
        this.key = key;
        this.value = value;
    }

    /** A deadline {@code timeoutMillis} from the clock's current time. */
    public KeyedEntry(Clock clock, long timeoutMillis) {
        this.key = clock.nowMillis() + timeoutMillis;
        this.value = clock;
    }
}
