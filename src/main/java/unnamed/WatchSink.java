package unnamed;

/**
 * The interface corresponding to the service defined in the Watch block.
 *
 * <p>{@link WatchBlockProxy} makes callbacks on the methods defined in this class.
 */
public interface WatchSink {
    /**
     * Receives a writer already bound to the caller's stream; the request payload is not passed
     * on.
     */
    void streamSnapshot(final PlaylistListener runtimeStreamWriter);

    void streamUpdates(final PlaylistListener runtimeStreamWriter);
}
