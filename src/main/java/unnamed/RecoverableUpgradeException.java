package unnamed;

/** A database upgrade failed in a way a later open may recover from. */
public class RecoverableUpgradeException extends RuntimeException {
    public RecoverableUpgradeException(String message, Throwable cause) {
        super(message, cause);
    }
}
