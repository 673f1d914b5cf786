package unnamed;

/** A call to a remote API failed with the given message (and cause, when known). */
public class ApiFailure extends Exception {
    public ApiFailure(String message) {
        super(message);
    }

    public ApiFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
