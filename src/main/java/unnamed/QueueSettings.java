package unnamed;

/**
 * Settings of the playback queue: its maximum size (0 means the caller's default) and whether
 * autoplay additions are suppressed. {@link #DEFAULT} when none are configured.
 */
public class QueueSettings {
    public static final QueueSettings DEFAULT = new QueueSettings(0, false);

    public final int maxQueueSize;
    public final boolean suppressed;

    public QueueSettings(int maxQueueSize, boolean suppressed) {
        this.maxQueueSize = maxQueueSize;
        this.suppressed = suppressed;
    }
}
