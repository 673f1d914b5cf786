package unnamed;

/**
 * BackendClient: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class BackendClient {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public BackendClient(AccountStore p0, ValueSource p1, Object p2, ValueSource p3, EventLogger p4, Clock p5, TimeSource p6, FeatureFlags p7) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
