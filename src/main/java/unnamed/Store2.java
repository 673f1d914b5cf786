package unnamed;

/**
 * Store2: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class Store2 {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public Store2(ConfigHolder2 p0) {
        this.parts = new Object[] {p0};
    }

    public Store2(ComponentProvider p0, ComponentProvider p1, ComponentProvider p2, ComponentProvider p3, ComponentProvider p4, ComponentProvider p5, ComponentProvider p6, byte[] p7) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
