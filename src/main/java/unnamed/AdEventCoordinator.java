package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * AdEventCoordinator: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class AdEventCoordinator {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public AdEventCoordinator(Object p0, Executor p1, Provider p2, Provider p3, Provider p4, Provider p5, Object p6, SettingsProvider p7, ItemList p8, Map p9, RequestDeduper p10, AlarmEventLogger p11, ActivityTracker p12) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
