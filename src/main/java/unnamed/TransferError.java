package unnamed;

/** Why a transfer failed. */
public class TransferError extends Exception {
    public TransferError(String message) {
        super(message);
    }

    public TransferError(String message, Throwable cause) {
        super(message, cause);
    }
}
