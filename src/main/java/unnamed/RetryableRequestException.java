package unnamed;

/** A request failed in a way that may succeed when tried again. */
public class RetryableRequestException extends RequestException {
    public RetryableRequestException(String message) {
        super(message);
    }

    public RetryableRequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
