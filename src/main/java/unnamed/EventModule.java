package unnamed;

import java.util.concurrent.Executor;

/**
 * EventModule: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class EventModule {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public EventModule(ComponentScope p0, EventStore p1, Object p2, LazyValue p3, Object p4, EventSink p5, DependencyProvider p6, Executor p7) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
