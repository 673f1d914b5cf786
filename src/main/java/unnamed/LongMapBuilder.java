package unnamed;

/**
 * LongMapBuilder: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class LongMapBuilder {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public LongMapBuilder(int p0) {
        this.parts = new Object[] {p0};
    }

    /** The entries put so far, by numeric key, in the order given. */
    private final java.util.Map<Long, Object> entries = new java.util.LinkedHashMap<>();

    /** Adds the instance registered under {@code key}. */
    public LongMapBuilder put(long key, Object value) {
        entries.put(key, value);
        return this;
    }

    /** The map of the entries put so far. The flag is passed on by the component code unread. */
    public LongMap build(boolean flag) {
        return new Built(new java.util.LinkedHashMap<>(entries));
    }

    /** A built map: numeric key to registered instance. */
    public static final class Built implements LongMap {
        public final java.util.Map<Long, Object> entries;

        Built(java.util.Map<Long, Object> entries) {
            this.entries = entries;
        }

        public Object get(long key) {
            return entries.get(key);
        }
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
