package unnamed;

import java.util.concurrent.Executor;

/**
 * UserBlockedHelper: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class UserBlockedHelper {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public UserBlockedHelper(MetricsRecorder p0, SyncManager p1, Lazy p2, Executor p3, Provider p4, ValueSource p5, ValueSource p6, ValueSource p7, Object p8, ValueSource p9) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }

    /** Whether {@link #start()} has run; the graph starts it before handing it out. */
    private volatile boolean started;

    /** Starts it; a second call does nothing. */
    public void start() {
        started = true;
    }
}
