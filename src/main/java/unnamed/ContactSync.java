package unnamed;

/**
 * ContactSync: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class ContactSync {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public ContactSync(Clock p0, AccountService p1, InstanceProvider p2, InstanceProvider p3) {
        this.parts = new Object[] {p0, p1, p2, p3};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
