package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class TransferRetryHandler {

    public final Object optional;
    public final Object transferQueue;
    public final Object playbackController;
    public final Object transferTracker;
    public final Object statusNotifier;
    public final Object context;
    public final Object workScheduler;
    public final Object taskIndex;
    public final Object clock;
    public final Object random;
    public final Object dispatcher;

    public TransferRetryHandler(Object optional, Object transferQueue, Object playbackController, Object transferTracker, Object statusNotifier, Object context, Object workScheduler, Object taskIndex, Object clock, Object random, Object dispatcher) {
        this.optional = optional;
        this.transferQueue = transferQueue;
        this.playbackController = playbackController;
        this.transferTracker = transferTracker;
        this.statusNotifier = statusNotifier;
        this.context = context;
        this.workScheduler = workScheduler;
        this.taskIndex = taskIndex;
        this.clock = clock;
        this.random = random;
        this.dispatcher = dispatcher;
    }
}
