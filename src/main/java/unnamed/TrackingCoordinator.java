package unnamed;

/** TrackingCoordinator: built by the component graph; {@link #parts} keeps its collaborators in order. */
public class TrackingCoordinator {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    /** Built by the graph from a tracker, four tracking sources and a lazy value holder. */
    public TrackingCoordinator(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
