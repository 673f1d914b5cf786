package unnamed;

/** Observes one transfer's changes. */
public interface TransferObserver {
    void onTransferChanged(TransferItem item);
}
