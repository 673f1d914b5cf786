package unnamed;

/** Why a transfer is not running, or that it is. */
public enum TransferStatus {
    TRANSFER_ACTIVE,
    TRANSFER_PENDING_WIFI,
    TRANSFER_PENDING_NETWORK,
    TRANSFER_PENDING_STORAGE,
    TRANSFER_FAILED
}
