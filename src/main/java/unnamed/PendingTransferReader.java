package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class PendingTransferReader {

    public final Object pendingQueue;
    public final Object transferIndex;

    public PendingTransferReader(Object pendingQueue, Object transferIndex) {
        this.pendingQueue = pendingQueue;
        this.transferIndex = transferIndex;
    }
}
