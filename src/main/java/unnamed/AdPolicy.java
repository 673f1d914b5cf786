package unnamed;

/**
 * AdPolicy: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class AdPolicy {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public AdPolicy(Object p0, AdRequestFactory p1, Object p2, Object p3, Object p4, ViewState p5, Object p6, Object p7, Provider p8, ProcessingContext p9) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
