package unnamed;

/**
 * The model shared by the offline screens: values by key, read as snapshots. Built by the
 * component graph; {@link #parts} keeps its collaborators in the order given.
 */
public class SharedModel {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public SharedModel(char[] p0) {
        this.parts = new Object[] {p0};
    }

    /** A model kept beside its backing store (a preference file or a work-manager handle). */
    public SharedModel(Object store) {
        this.parts = new Object[] {store};
    }

    public SharedModel(char[] p0, byte[] p1) {
        this.parts = new Object[] {p0, p1};
    }

    private final java.util.Map<Object, Object> values = new java.util.concurrent.ConcurrentHashMap<>();

    /** Stores {@code value} under {@code key} in the shared model. */
    public void put(Object key, Object value) {
        values.put(key, value);
    }

    /** A copy of the model's values as they are now. */
    public java.util.Map<Object, Object> snapshot() {
        return new java.util.HashMap<>(values);
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
