package unnamed;

/**
 * What a prefetch session knows about the playback it prepares: whether that playback is a warm
 * start (the next item is advanced to with its response already at hand), in which case
 * PrepareTask logs the warm start and dispatches instead of prefetching.
 */
public class CallbackTable {
    private volatile boolean warmStart;

    /** Marks whether the prepared playback is a warm start. */
    public void setWarmStart(boolean warmStart) {
        this.warmStart = warmStart;
    }

    /** Whether PrepareTask should take the warm-start path. */
    public boolean shouldLogWarmStart() {
        return warmStart;
    }
}
