package unnamed;

import java.util.function.UnaryOperator;

/**
 * Applies cache updates that waited in {@link ConfigStore#pendingUpdates} while the data loaded:
 * each queued update is an operator from one snapshot to the next.
 */
public final class CacheMerger {
    private CacheMerger() {
    }

    /** The queued update as the snapshot operator it is. */
    @SuppressWarnings("unchecked")
    public static UnaryOperator<Object> unwrap(Object queued) {
        return (UnaryOperator<Object>) queued;
    }

    /** The snapshot {@code update} makes from {@code snapshot}. */
    public static Object merge(UnaryOperator<Object> update, CacheSnapshot snapshot) {
        return update.apply(snapshot);
    }
}
