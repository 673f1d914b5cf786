package unnamed;

import java.util.concurrent.Executor;

/**
 * ConfigDispatcher: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class ConfigDispatcher {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public ConfigDispatcher(SessionHelper p0, Executor p1, Provider p2, Provider p3, TaskScheduler p4, FeatureFlags p5, ValueSource p6) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
