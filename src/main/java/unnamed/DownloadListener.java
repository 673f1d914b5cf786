package unnamed;

/**
 * Receives the events of the offline transfer queue: per-transfer changes, and two whole-queue
 * events (the queue changed or went idle; the stored transfers were loaded back).
 */
public interface DownloadListener {
    // The queue events below hand on, by default, to the short-name callbacks at the end.

    default void onTransferAdded(TransferItem transfer) {
        onQueued(transfer);
    }

    default void onTransferUpdated(TransferItem transfer) {
        onWaiting(transfer);
    }

    /** The queue as a whole changed, e.g. the transfer executor went idle. */
    default void onTransfersChanged() {
        onCleared();
    }

    default void onTransferStarted(TransferItem transfer) {
        onStarted(transfer);
    }

    default void onTransferProgress(TransferItem transfer) {
        onUpdated(transfer);
    }

    default void onTransferCompleted(TransferItem transfer) {
        onFinished(transfer);
    }

    /** The stored transfers were loaded back into the queue. */
    default void onTransfersRestored() {
        onReset();
    }

    default void onTransferPaused(TransferItem transfer) {
        onPaused(transfer);
    }

    default void onTransferResumed(TransferItem transfer) {
        onResumed(transfer);
    }

    default void onTransferRemoved(TransferItem transfer) {
        onRemoved(transfer);
    }

    /** A failure: handed on as {@link #onError} with the cause wrapped and the FAILED status. */
    default void onTransferFailed(TransferItem transfer, TransferStatusCode status, TransferError cause) {
        onError(transfer, new TaskError("Transfer failed: " + status, cause), TaskStatus.FAILED);
    }

    default void onTransferCancelled(TransferItem transfer) {
        onCancelled(transfer);
    }

    /**
     * A download setting changed (e.g. the storage location): the stored transfers may move, so by
     * default the queue as a whole counts as changed.
     */
    default void onChanged() {
        onTransfersChanged();
    }

    // Per-item callbacks under their short names (the events above hand on to these); a listener
    // overrides those it acts on.

    default void onQueued(TransferItem transfer) {
    }

    default void onWaiting(TransferItem transfer) {
    }

    /** The queue changed as a whole (e.g. went idle). */
    default void onCleared() {
    }

    default void onStarted(TransferItem transfer) {
    }

    /** The transfer's progress changed. */
    default void onUpdated(TransferItem transfer) {
    }

    default void onFinished(TransferItem transfer) {
    }

    /** The stored transfers were loaded back. */
    default void onReset() {
    }

    default void onPaused(TransferItem transfer) {
    }

    default void onResumed(TransferItem transfer) {
    }

    default void onRemoved(TransferItem transfer) {
    }

    default void onCancelled(TransferItem transfer) {
    }

    default void onError(TransferItem transfer, TaskError error, TaskStatus status) {
    }
}
