package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * ReactionsClickListenerFactory: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class ReactionsClickListenerFactory {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public ReactionsClickListenerFactory(Object p0, ValueStore p1, ValueSource p2, Object p3, Object p4, TaskTracker p5, FeatureFlags p6, ExecutorService p7, Executor p8) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
