package unnamed;

/**
 * ScheduledJob: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class ScheduledJob {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public ScheduledJob(InjectProvider p0, InjectProvider p1, InjectProvider p2, InjectProvider p3, InjectProvider p4, InjectProvider p5, InjectProvider p6, InjectProvider p7, InjectProvider p8, InjectProvider p9, InjectProvider p10, InjectProvider p11, char[] p12) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12};
    }

    public ScheduledJob(Provider p0, Provider p1, Provider p2, Provider p3, Provider p4, Provider p5, Provider p6, Provider p7, Provider p8, Provider p9, Provider p10, Provider p11, Object p12, Object p13) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13};
    }

    public ScheduledJob(Provider p0, Provider p1, Provider p2, Provider p3, Provider p4, Provider p5, Provider p6, Provider p7, Provider p8, Provider p9, Provider p10, Provider p11, Object p12, Object p13, Object p14) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
