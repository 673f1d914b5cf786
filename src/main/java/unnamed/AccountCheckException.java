package unnamed;

/** The account a request runs under failed its check; the cause says why. */
public class AccountCheckException extends RuntimeException {
    public AccountCheckException(Throwable cause) {
        super(cause);
    }
}
