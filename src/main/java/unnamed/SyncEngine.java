package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.concurrent.Executor;

/**
 * SyncEngine: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class SyncEngine {
    /** Constructor the component graph calls; keeps its arguments in order. */
    public SyncEngine(Clock p0, Object p1, FutureScheduler p2, ExecutorHolder2 p3, ExperimentFlags2 p4, ServiceController p5, Optional2 p6, SyncStateStore p7, Object p8, ImmutableMap p9, Object p10, SyncResultHandler p11, SyncExecutorConfig p12) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12};
    }

    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public SyncEngine(Provider p0, Provider p1, Provider p2, Provider p3, AccountState p4, Provider p5, Provider p6, Provider p7, Provider p8, Provider p9, Provider p10, Executor p11) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
