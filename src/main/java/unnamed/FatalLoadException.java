package unnamed;

/** A load failed in a way that retrying cannot fix. */
public class FatalLoadException extends RuntimeException {
    public FatalLoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
