package unnamed;

/**
 * SquadSpecsHelper: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class SquadSpecsHelper {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public SquadSpecsHelper(Object p0, ValueSource p1, ValueSource p2, EventLogger p3, Clock p4, NetworkInfo p5, FeatureFlags p6) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
