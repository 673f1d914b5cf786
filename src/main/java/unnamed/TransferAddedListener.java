package unnamed;

/** Told when a transfer entity appears for the current account (not on its updates or removal). */
public interface TransferAddedListener {
    void onTransferAdded(String transferId);
}
