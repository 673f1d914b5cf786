package unnamed;

/** A request to the server failed; subclasses tell how (HTTP status, retryable, transport). */
public class RequestException extends Exception {
    public RequestException(String message) {
        super(message);
    }

    public RequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
