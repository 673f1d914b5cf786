package unnamed;

/**
 * Hears about media transfers: their start and end statistics, bytes and progress, status and
 * errors, and the transfer items that complete, fail or are removed. Every hook does nothing
 * unless a listener overrides it.
 */
public interface TransferListener {
    default void onTransferStart(TransferStat stat) {
    }

    default void onTransferEnd(TransferStat stat) {
    }

    default void onBytesTransferred(long bytes) {
    }

    default void onProgress(long received, long total) {
    }

    default void onStatus(int status) {
    }

    default void onError(Exception error) {
    }

    /** An error given as a failed result (not an exception). */
    default void onError(Object result) {
    }

    default void onTransferComplete(TransferItem item) {
    }

    default void onTransferFailed(TransferItem item) {
    }

    default void onTransferRemoved(TransferItem item) {
    }
}
