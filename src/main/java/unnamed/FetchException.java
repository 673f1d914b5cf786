package unnamed;

/** A media fetch failed (network or writing the fetched bytes). */
public class FetchException extends Exception {
    public FetchException(String message) {
        super(message);
    }

    public FetchException(String message, Throwable cause) {
        super(message, cause);
    }
}
