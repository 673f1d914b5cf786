package unnamed;

/** A database upgrade failed for good; the database files must be deleted. */
public class FatalUpgradeException extends RuntimeException {
    public FatalUpgradeException(String message, Throwable cause) {
        super(message, cause);
    }
}
