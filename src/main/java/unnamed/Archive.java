package unnamed;

/**
 * Archive: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class Archive {
    /** Constructor the component graph calls; keeps its arguments in order. */
    public Archive() {
        this.parts = new Object[] {};
    }

    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public Archive(Object p0, RequestPolicy p1) {
        this.parts = new Object[] {p0, p1};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
