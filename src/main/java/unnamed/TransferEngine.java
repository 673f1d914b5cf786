package unnamed;

/**
 * TransferEngine: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class TransferEngine {
    /** Constructor the component graph calls; keeps its arguments in order. */
    public TransferEngine(Object p0, Object p1, Provider p2, Provider p3, Provider p4, Object p5, TransferOptions p6, TransferHistory p7, QueueWatcher p8, Object p9, RetryPolicy p10, TaskBinder p11, String p12, AuthHelper p13, TransferConfig p14, FeatureConfig p15, Provider p16, Provider p17) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17};
    }

    /** Constructor the component graph calls; keeps its arguments in order. */
    public TransferEngine(Provider p0, TransferClient p1, Provider p2, Provider p3, BackgroundExecutor p4) {
        this.parts = new Object[] {p0, p1, p2, p3, p4};
    }

    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public TransferEngine(Object p0) {
        this.parts = new Object[] {p0};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
