package unnamed;

/** A window of the queue to load for a request: where to start and in which player context. */
public class QueueWindow implements PlaybackQueueEntry {
    public final PlaybackQueueRequest request;
    public final long startPositionMs;
    public final Object playerContext;

    public QueueWindow(PlaybackQueueRequest request, Object playerContext) {
        this(request, 0, playerContext);
    }

    public QueueWindow(PlaybackQueueRequest request, long startPositionMs, Object playerContext) {
        this.request = request;
        this.startPositionMs = startPositionMs;
        this.playerContext = playerContext;
    }

    /** The same window at another start position and player context. */
    public QueueWindow copy(long startPositionMs, Object playerContext) {
        return new QueueWindow(request, startPositionMs, playerContext);
    }

    public String describe() {
        return "QueueWindow{start=" + startPositionMs + ", loadImmediately=" + request.loadImmediately + "}";
    }

    @Override
    public String toString() {
        return describe();
    }
}
