package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * ExecutorWrapper: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class ExecutorWrapper {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public ExecutorWrapper(SerialExecutor p0) {
        this.parts = new Object[] {p0};
    }

    public ExecutorWrapper(ExecutorService p0) {
        this.parts = new Object[] {p0};
    }

    public ExecutorWrapper(Executor p0, Object p1) {
        this.parts = new Object[] {p0, p1};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
