package unnamed;

/**
 * IdentityAggregator: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class IdentityAggregator {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public IdentityAggregator(Object p0, Object p1, JobTracker p2, LazyValue p3, AuthState p4, HistoryStore p5, JobConfig p6, Object p7, Provider p8, Object p9, ExperimentFlags p10, ActivityTracker p11, KeyFetcher p12) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
