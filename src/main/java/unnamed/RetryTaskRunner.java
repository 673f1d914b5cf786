package unnamed;

import java.util.concurrent.Executor;

/**
 * RetryTaskRunner: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class RetryTaskRunner {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public RetryTaskRunner(Provider p0, Executor p1, Provider p2, Provider p3, ValuePair p4, ErrorReporter p5) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
