package unnamed;

/** Reading an entry of the media cache failed. */
public class CacheReadException extends RuntimeException {
    public CacheReadException(String message) {
        super(message);
    }

    public CacheReadException(String message, Throwable cause) {
        super(message, cause);
    }
}
