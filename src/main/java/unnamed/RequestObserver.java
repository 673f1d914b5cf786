package unnamed;

/**
 * RequestObserver: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class RequestObserver {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public RequestObserver(Object p0, RequestTracker p1, Object p2, Object p3, Object p4) {
        this.parts = new Object[] {p0, p1, p2, p3, p4};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
