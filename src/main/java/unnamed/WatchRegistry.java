package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class WatchRegistry {

    public final Object streamRegistry;
    public final Object queueJournal;
    public final Object timeSource;
    public final Object set;
    public final Object set2;

    public WatchRegistry(Object streamRegistry, Object queueJournal, Object timeSource, Object set, Object set2) {
        this.streamRegistry = streamRegistry;
        this.queueJournal = queueJournal;
        this.timeSource = timeSource;
        this.set = set;
        this.set2 = set2;
    }
}
