package unnamed;

/** An auth token could not be had for the account. */
public class AuthTokenException extends RuntimeException {
    public AuthTokenException(String message, Throwable cause) {
        super(message, cause);
    }
}
