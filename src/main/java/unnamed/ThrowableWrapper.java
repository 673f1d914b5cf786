package unnamed;

/**
 * The failure a request hands to its error listeners: either wraps the underlying cause or
 * carries a message of its own.
 */
public class ThrowableWrapper extends Exception {

    /** The structured detail of the failure (its error code); null when the failure carries none. */
    public ErrorDetail detail;

    /** The task to run again once the failed view is attached (ResultConsumer5 kind 3); null for none. */
    public Runnable runner;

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
