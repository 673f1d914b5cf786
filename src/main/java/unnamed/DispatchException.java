package unnamed;

/** Wraps a failure thrown while a queued request was delivered to its sink. */
public class DispatchException extends RuntimeException {
    public DispatchException(Throwable cause) {
        super(cause);
    }
}
