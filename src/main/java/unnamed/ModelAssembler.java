package unnamed;

/**
 * ModelAssembler: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class ModelAssembler {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public ModelAssembler(Lazy p0, TaskTracker p1, FeatureFlags p2, Object p3, Object p4, MetricsRecorder p5, Object p6, SessionHelper p7) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
