package unnamed;

/**
 * The state of one offline transfer. Order matters: callers test ordinal() (1, 3, 4, 6 and 7 are
 * states an existing transfer is kept in).
 */
public enum TransferState {
    TRANSFER_STATE_UNKNOWN,
    TRANSFER_STATE_TRANSFER_IN_QUEUE,
    TRANSFER_STATE_FAILED,
    TRANSFER_STATE_TRANSFERRING,
    TRANSFER_STATE_PAUSED_BY_USER,
    TRANSFER_STATE_CANCELLED,
    TRANSFER_STATE_COMPLETE,
    TRANSFER_STATE_WAITING_FOR_NETWORK
}
