package unnamed;

/** Built by the component graph from the registry, sync manager, executor and feature flags; {@link #parts} keeps them in order. */
public class SwipeActions {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public SwipeActions(Object p0, Object p1, Object p2, Object p3) {
        this.parts = new Object[] {p0, p1, p2, p3};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }

    /** Whether {@link #start()} has run; the graph starts it when it provides it. */
    private volatile boolean started;

    /** Starts it; a second call does nothing. */
    public void start() {
        started = true;
    }
}
