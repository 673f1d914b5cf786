package unnamed;

/** A stored transfer status: the state the transfer is in. */
public interface TransferStatusEntity {
    TransferState getTransferState();
}
