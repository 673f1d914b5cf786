package unnamed;

/**
 * Manager: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class Manager {
    /** Read by the component graph to initialise this class before use. */
    public static final Object classInitMarker = new Object();

    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public Manager(Object p0, ActionRegistry p1, ContextProvider2 p2, Clock2 p3, AccountIdentity p4, Scheduler p5) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
