package unnamed;

/** Takes back handles that are no longer current or pending. */
public interface HandleQueue {

    /** Releases {@code handle}: it ends now and is no longer counted as active. */
    void release(Handle handle);
}
