package unnamed;

/**
 * StoreMonitor: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class StoreMonitor {
    /** Constructor the component graph calls; keeps its arguments in order. */
    public StoreMonitor(Clock p0, ConfigHolder2 p1, Object p2) {
        this.parts = new Object[] {p0, p1, p2};
    }

    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public StoreMonitor(ahaa p0, StoreLifecycle p1) {
        this.parts = new Object[] {p0, p1};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
