package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class QueueCoordinator {

    public final Object clock4;
    public final Object queueFactory;
    public final Object playbackQueue;
    public final Object wrap27;
    public final Object wrap28;
    public final Object participantStore;
    public final Object participantSet;

    public QueueCoordinator(Object clock4, Object queueFactory, Object playbackQueue, Object wrap27, Object wrap28, Object participantStore, Object participantSet) {
        this.clock4 = clock4;
        this.queueFactory = queueFactory;
        this.playbackQueue = playbackQueue;
        this.wrap27 = wrap27;
        this.wrap28 = wrap28;
        this.participantStore = participantStore;
        this.participantSet = participantSet;
    }
}
