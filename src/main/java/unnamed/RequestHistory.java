package unnamed;

/**
 * RequestHistory: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class RequestHistory {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public RequestHistory(Provider p0, ContextHolder p1, RequestExecutor p2, SyncManager p3) {
        this.parts = new Object[] {p0, p1, p2, p3};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
