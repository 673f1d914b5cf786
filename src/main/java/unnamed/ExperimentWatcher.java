package unnamed;

/**
 * ExperimentWatcher: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class ExperimentWatcher {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public ExperimentWatcher(Provider p0, Provider p1, aukg p2, Provider p3, aukg p4, aukg p5, aukg p6, Provider p7, Provider p8, Provider p9, Provider p10, Object p11) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
