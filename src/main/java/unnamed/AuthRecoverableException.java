package unnamed;

/** An auth token could not be had, but the user can fix it (e.g. by signing in again). */
public class AuthRecoverableException extends RuntimeException {
    public AuthRecoverableException(String message, Throwable cause) {
        super(message, cause);
    }
}
