package unnamed;

/**
 * Manages the sync of offline content: from the sync tasks, lifecycle, offline index, coordinators, controllers, stores, flags and executors; or from the cache index, executor, request client, settings store and content source.
 */
public class OfflineSyncManager {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public OfflineSyncManager(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.parts = new Object[] {p0, p1, p2, p3, p4};
    }

    public OfflineSyncManager(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
