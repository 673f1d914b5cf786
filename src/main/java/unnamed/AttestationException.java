package unnamed;

/** The device or app integrity check needed for a request could not be completed. */
public class AttestationException extends Exception {
    public AttestationException(String message) {
        super(message);
    }

    public AttestationException(String message, Throwable cause) {
        super(message, cause);
    }
}
