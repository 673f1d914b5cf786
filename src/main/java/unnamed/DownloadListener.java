package unnamed;

/**
 * Receives the events of the offline transfer queue: per-transfer changes, and two whole-queue
 * events (the queue changed or went idle; the stored transfers were loaded back).
 */
public interface DownloadListener {
    void onTransferAdded(TransferItem transfer);

    void onTransferUpdated(TransferItem transfer);

    /** The queue as a whole changed, e.g. the transfer executor went idle. */
    void onTransfersChanged();

    void onTransferStarted(TransferItem transfer);

    void onTransferProgress(TransferItem transfer);

    void onTransferCompleted(TransferItem transfer);

    /** The stored transfers were loaded back into the queue. */
    void onTransfersRestored();

    void onTransferPaused(TransferItem transfer);

    void onTransferResumed(TransferItem transfer);

    void onTransferRemoved(TransferItem transfer);

    void onTransferFailed(TransferItem transfer, TransferStatusCode status, TransferError cause);

    void onTransferCancelled(TransferItem transfer);

    /**
     * A download setting changed (e.g. the storage location): the stored transfers may move, so by
     * default the queue as a whole counts as changed.
     */
    default void onChanged() {
        onTransfersChanged();
    }
}
