package unnamed;

/**
 * ImpressionWriter: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class ImpressionWriter {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public ImpressionWriter(Provider p0, Provider p1, Provider p2, Object p3, DisplayHolder p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
