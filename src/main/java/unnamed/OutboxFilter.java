package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * OutboxFilter: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class OutboxFilter {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public OutboxFilter(DataDirectory p0, CoroutineContext p1) {
        this.parts = new Object[] {p0, p1};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
