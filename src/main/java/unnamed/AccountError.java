package unnamed;

/** Why an account could not be resolved for a subscriber; handed to its failure callback. */
public class AccountError extends Exception {

    public AccountError(String message) {
        super(message);
    }

    public AccountError(String message, Throwable cause) {
        super(message, cause);
    }

    public AccountError(Throwable cause) {
        super(cause);
    }
}
