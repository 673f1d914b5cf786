package unnamed;

/**
 * CompositeAdvisor: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class CompositeAdvisor {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public CompositeAdvisor(ReadAdvisor p0, Object p1) {
        this.parts = new Object[] {p0, p1};
    }

    /** The advisor over the frame listeners, the network stats and the frame budget. */
    public CompositeAdvisor(java.util.Set p0, Object p1, Object p2) {
        this.parts = new Object[] {p0, p1, p2};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
