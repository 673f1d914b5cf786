package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class TransferWorker {

    public final Object transferQueue;
    public final Object workScheduler;
    public final Object syncRunner;
    public final Object listenerPair;
    public final Object transferTracker;
    public final Object context;
    public final Object pendingQueue;

    public TransferWorker(Object transferQueue, Object workScheduler, Object syncRunner, Object listenerPair, Object transferTracker, Object context, Object pendingQueue) {
        this.transferQueue = transferQueue;
        this.workScheduler = workScheduler;
        this.syncRunner = syncRunner;
        this.listenerPair = listenerPair;
        this.transferTracker = transferTracker;
        this.context = context;
        this.pendingQueue = pendingQueue;
    }
}
