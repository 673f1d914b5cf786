package unnamed;

/** Thrown by an {@link AccountClient} when the account provider fails. */
public class AccountProviderException extends Exception {
    public AccountProviderException(String message, Throwable cause) {
        super(message, cause);
    }
}
