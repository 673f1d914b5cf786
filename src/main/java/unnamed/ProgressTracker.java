package unnamed;

/**
 * Tracks progress from its source, on the executor, timed by the clock (each a provider); the empty form tracks nothing yet.
 */
public class ProgressTracker {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public ProgressTracker() {
        this.parts = new Object[] {};
    }

    public ProgressTracker(Object p0, Object p1, Object p2) {
        this.parts = new Object[] {p0, p1, p2};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
