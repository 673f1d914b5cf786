package unnamed;

/**
 * IdentityRepository: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class IdentityRepository {
    /** Read by the component graph to initialise this class before use. */
    public static final Object SENTINEL = new Object();

    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public IdentityRepository(Object p0, Object p1, Object p2, IdentityAccess p3, Object p4, Object p5, HomeModel p6, EventBus p7, LazyValue p8, LazyValue p9, LazyValue p10, Object p11, InboxFilter p12, Object p13, JobLog p14, LazyValue p15, LazyValue p16, IdentityQueue p17, LazyValue p18, MetricsUploader p19, ExperimentFlags p20, ActivityTracker p21, LazyValue p22, FlowQueue p23) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
