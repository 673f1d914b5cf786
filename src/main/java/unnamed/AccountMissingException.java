package unnamed;

/** Thrown when a step needs a signed-in account and there is none. */
public class AccountMissingException extends Exception {
    public AccountMissingException() {
        super("No account");
    }

    public AccountMissingException(String message) {
        super(message);
    }
}
