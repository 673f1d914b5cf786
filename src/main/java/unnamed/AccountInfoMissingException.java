package unnamed;

/** Thrown by an {@link AccountClient} when the account's details are not available. */
public class AccountInfoMissingException extends Exception {
    public AccountInfoMissingException(String message) {
        super(message);
    }
}
