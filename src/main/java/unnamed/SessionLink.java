package unnamed;

/**
 * SessionLink: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class SessionLink {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public SessionLink(Session p0, UserStore p1, boolean p2, Object p3, int p4, Object p5) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
