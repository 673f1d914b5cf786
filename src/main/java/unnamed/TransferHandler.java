package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class TransferHandler {

    public final Object transferStore;
    public final Object transferQueue;
    public final Object contentRepository;
    public final Object listeningExecutor;
    public final Object networkMonitor;

    public TransferHandler(Object transferStore, Object transferQueue, Object contentRepository, Object listeningExecutor, Object networkMonitor) {
        this.transferStore = transferStore;
        this.transferQueue = transferQueue;
        this.contentRepository = contentRepository;
        this.listeningExecutor = listeningExecutor;
        this.networkMonitor = networkMonitor;
    }
}
