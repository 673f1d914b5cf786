package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * DataRefresher: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class DataRefresher {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public DataRefresher(BatchTracker p0, Object p1, AppClock p2, CoroutineContext p3) {
        this.parts = new Object[] {p0, p1, p2, p3};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
