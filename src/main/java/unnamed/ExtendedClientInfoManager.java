package unnamed;

import java.util.concurrent.Executor;

/**
 * ExtendedClientInfoManager: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class ExtendedClientInfoManager {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public ExtendedClientInfoManager(Executor p0, Executor p1, ahaa p2, Lazy p3, Object p4, Object p5, Object p6, ClientInfoConfig p7, Lazy p8, Lazy p9, Object p10, Lazy p11, Lazy p12, Lazy p13, Lazy p14, Lazy p15, FeatureFlags p16, Provider p17, SyncManager p18, ValueSource p19, ValueSource p20, ValueSource p21, Object p22, TaskScheduler p23, Provider p24) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }

    /** Whether {@link #start()} has run; the graph starts it before handing it out. */
    private volatile boolean started;

    /** Starts it; a second call does nothing. */
    public void start() {
        started = true;
    }
}
