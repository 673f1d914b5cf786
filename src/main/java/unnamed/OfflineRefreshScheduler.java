package unnamed;

/**
 * Schedules the refresh of offline content: from the sync coordinator, content indexer, data store factory, quota monitor, flags, bindings, executor and error reporter; or from the transfer status tracker, a count and the flags.
 */
public class OfflineRefreshScheduler {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public OfflineRefreshScheduler(Object p0, Object p1, Object p2) {
        this.parts = new Object[] {p0, p1, p2};
    }

    public OfflineRefreshScheduler(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
