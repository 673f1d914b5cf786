package unnamed;

/**
 * Base of the app's playback queues: holds the queue settings the queue was built with.
 */
public abstract class BasePlaybackQueue {
    /** The settings the queue was built with. */
    public final QueueSettings settings;

    protected BasePlaybackQueue(QueueSettings settings) {
        this.settings = settings;
    }
}
