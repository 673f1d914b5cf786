package unnamed;

/** An account's settings store: the stored entity under a key and the stream of its changes. */
public interface CommandTracker {

    /** The stored entity key under {@code key}. */
    EntityKey get(Object key);

    /** The changes of the value under {@code key}. */
    ImmediateFuture2 observe(Object key);
}
