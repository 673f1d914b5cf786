package unnamed;

/** No account maps to the requested user id. */
public class UnknownUserException extends RuntimeException {
    public UnknownUserException(String message) {
        super(message);
    }
}
