package unnamed;

/** OfflineSyncScheduler: built by the component graph; {@link #parts} keeps its collaborators in order. */
public class OfflineSyncScheduler {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    /** Built by the graph from the offline source, holder, clock, playback events and executors. */
    public OfflineSyncScheduler(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.parts = new Object[] {p0, p1, p2, p3, p4};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }

    /** Whether {@link #start()} has run; the graph starts the scheduler when it provides it. */
    private volatile boolean started;

    /** Starts the scheduler; a second call does nothing. */
    public void start() {
        started = true;
    }
}
