package unnamed;

import java.util.concurrent.Executor;

/**
 * ConfigUpdater: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class ConfigUpdater {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public ConfigUpdater(Executor p0, Provider p1, FeatureFlags p2, TaskScheduler p3) {
        this.parts = new Object[] {p0, p1, p2, p3};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
