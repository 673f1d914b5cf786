package unnamed;

import java.util.concurrent.Executor;

/**
 * OfflineToastPresenter: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class OfflineToastPresenter {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public OfflineToastPresenter(Object p0, ViewPool p1, FeatureFlags p2, EventLogger p3, NetworkStateMonitor p4, Object p5, Object p6, Executor p7, ListeningScheduler p8) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
