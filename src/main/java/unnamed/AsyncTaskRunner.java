package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * AsyncTaskRunner: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class AsyncTaskRunner {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public AsyncTaskRunner(ExecutorService p0, TimeSource p1, Object p2, UpdateConfig p3, Gateway p4, LazyValue p5) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
