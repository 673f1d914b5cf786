package unnamed;

/** A failure caused by a broken state (e.g. corrupt stored data) that retrying will not fix. */
public class FatalStateException extends Exception {

    public FatalStateException(String message) {
        super(message);
    }

    public FatalStateException(String message, Throwable cause) {
        super(message, cause);
    }
}
