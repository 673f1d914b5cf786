package unnamed;

/** Thrown when a playback shim cannot do what it was asked. */
public class ShimException extends Exception {

    public ShimException(String message) {
        super(message);
    }

    public ShimException(String message, Throwable cause) {
        super(message, cause);
    }
}
