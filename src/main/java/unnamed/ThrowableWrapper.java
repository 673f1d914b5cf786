package unnamed;

/**
 * The failure a request hands to its error listeners: either wraps the underlying cause or
 * carries a message of its own.
 */
public class ThrowableWrapper extends Exception {

    public ThrowableWrapper() {
        super();
    }

    public ThrowableWrapper(String message) {
        super(message);
    }

    public ThrowableWrapper(Throwable cause) {
        super(cause);
    }
}
