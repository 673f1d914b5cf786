package unnamed;

import java.util.function.Function;

/**
 * Makes the entry a cache stores for a key it does not hold yet. The entry remembers the key and
 * the owner of the cache it was made for (the presenter, for the form built with one).
 */
public class CacheEntryFactory implements Function<Object, Object> {
    private final Object owner;
    private final int kind;

    public CacheEntryFactory() {
        this(null, 0);
    }

    public CacheEntryFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object key) {
        return new Entry(key, owner);
    }

    /** A cache entry: its key, its owner and the value filled in later. */
    public static final class Entry {
        public final Object key;
        public final Object owner;
        public Object value;

        Entry(Object key, Object owner) {
            this.key = key;
            this.owner = owner;
        }
    }
}
