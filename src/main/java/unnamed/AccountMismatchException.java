package unnamed;

/** The signed-in account is not the one the request was made for. */
public class AccountMismatchException extends RuntimeException {
    public AccountMismatchException() {
        super("Account mismatch");
    }
}
