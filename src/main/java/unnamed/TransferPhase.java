package unnamed;

/** The state of a download transfer. */
public enum TransferPhase {
    TRANSFER_STATE_UNKNOWN,
    TRANSFER_STATE_WAITING,
    TRANSFER_STATE_TRANSFERRING,
    TRANSFER_STATE_PAUSED,
    TRANSFER_STATE_COMPLETE,
    TRANSFER_STATE_FAILED
}
