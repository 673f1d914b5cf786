package unnamed;

import android.content.Context;
import java.util.Optional;

/**
 * BridgeBundle: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class BridgeBundle {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public BridgeBundle(Context p0, HostEnvironment p1, Optional p2, ExperimentFlags p3, Optional p4) {
        this.parts = new Object[] {p0, p1, p2, p3, p4};
    }

    public BridgeBundle(Object p0, Object p1, Object p2, Object p3, TaskQueue p4) {
        this.parts = new Object[] {p0, p1, p2, p3, p4};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }

    /**
     * In the scheduler-group form (three scheduled jobs, the job scheduler, the task queue): the
     * job that serves panels of {@code kind}; the jobs are kept in kind order.
     */
    public Object forKind(PanelKind kind) {
        return part(kind.ordinal());
    }
}
