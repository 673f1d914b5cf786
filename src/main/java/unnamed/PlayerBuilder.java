package unnamed;

/**
 * PlayerBuilder: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class PlayerBuilder {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public PlayerBuilder(Provider p0, Provider p1, Provider p2, Provider p3, Provider p4, Provider p5, Provider p6, Provider p7, ProcessingContext p8, Object p9) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
