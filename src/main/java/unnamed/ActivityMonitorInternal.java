package unnamed;

import java.util.concurrent.Executor;

/**
 * ActivityMonitorInternal: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class ActivityMonitorInternal {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public ActivityMonitorInternal(Object p0, FrameObserver p1, NetworkStats p2, Provider p3, Provider p4, Provider p5, Executor p6, Executor p7, Object p8, Clock p9, EventLogger p10, Object p11, Object p12, Object p13, Object p14, FeatureFlags p15, FrameBudget p16, TaskTracker p17, ResourceMonitor p18) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
