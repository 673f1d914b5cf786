package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Pipeline2: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class Pipeline2 {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public Pipeline2(FixedList p0, Object p1) {
        this.parts = new Object[] {p0, p1};
    }

    public Pipeline2(Object p0, Object p1, Object p2) {
        this.parts = new Object[] {p0, p1, p2};
    }

    public Pipeline2(ChannelProvider p0, Object p1, Executor p2) {
        this.parts = new Object[] {p0, p1, p2};
    }

    public Pipeline2(FlagSet p0, Optional p1, Metrics p2) {
        this.parts = new Object[] {p0, p1, p2};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
