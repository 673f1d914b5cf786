package unnamed;

/**
 * DeliveryManager: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class DeliveryManager {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public DeliveryManager(Gateway p0, ConnectionManager p1, QueueManager p2, Object p3, UpdateConfig p4, Provider p5, Provider p6, Provider p7, String p8, Provider p9, Provider p10, MetadataRegistry p11) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
