package unnamed;

/** A task failure that retrying will not fix. */
public class FatalTaskException extends Exception {

    public FatalTaskException(String message) {
        super(message);
    }

    public FatalTaskException(String message, Throwable cause) {
        super(message, cause);
    }
}
