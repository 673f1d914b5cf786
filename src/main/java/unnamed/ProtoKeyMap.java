package unnamed;

/**
 * A one-way mapping from one value to another (for instance an engine enum to the enum that is
 * logged for it). Subclasses say how in {@link #convert}; callers ask through {@link #get}.
 */
public abstract class ProtoKeyMap {
    /** The number the subclass passes up; it tells the mappings of one family apart. */
    protected final int kind;

    protected ProtoKeyMap(int kind) {
        this.kind = kind;
    }

    /** Maps one value; may throw IllegalArgumentException for a value it does not know. */
    protected abstract Object convert(Object value);

    /** The mapped value of {@code key}; null maps to null. */
    public Object get(Object key) {
        return key == null ? null : convert(key);
    }
}
