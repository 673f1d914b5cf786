package unnamed;

/**
 * LegacySavedState: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class LegacySavedState {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;
    /** The panel's saved snapshot (the second collaborator); may be null. */
    public final Object snapshot;

    public LegacySavedState(String p0, Object p1) {
        this.parts = new Object[] {p0, p1};
        this.snapshot = p1;
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
