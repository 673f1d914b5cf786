package unnamed;

/**
 * UsageTracker: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class UsageTracker {
    /** Constructor the component graph calls; keeps its arguments in order. */
    public UsageTracker() {
        this.parts = new Object[] {};
    }

    /** Constructor the component graph calls; keeps its arguments in order. */
    public UsageTracker(NetworkState p0, WorkQueue p1, Object p2) {
        this.parts = new Object[] {p0, p1, p2};
    }

    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public UsageTracker(Provider p0, FeatureConfig p1) {
        this.parts = new Object[] {p0, p1};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
