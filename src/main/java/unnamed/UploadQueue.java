package unnamed;

/**
 * UploadQueue: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class UploadQueue {
    /** Constructor the component graph calls; keeps its arguments in order. */
    public UploadQueue(Object p0, Clock p1, Object p2, SessionStore p3, ExperimentFlags p4, ExperimentFlags p5, ConfigHolder2 p6) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }

    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public UploadQueue(Object p0) {
        this.parts = new Object[] {p0};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
