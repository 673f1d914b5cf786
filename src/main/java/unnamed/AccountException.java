package unnamed;

/** An account could not be read; the cause says why. */
public class AccountException extends RuntimeException {
    public AccountException(Throwable cause) {
        super(cause);
    }
}
