package unnamed;

/**
 * Observes the play queue for the queue manager and playback controller, telling the listener set, event tracker and dispatcher.
 */
public class QueueObserver {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public QueueObserver(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.parts = new Object[] {p0, p1, p2, p3, p4};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
