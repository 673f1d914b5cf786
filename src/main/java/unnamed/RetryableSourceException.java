package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class RetryableSourceException extends java.lang.RuntimeException {

    public RetryableSourceException() {
    }
    public RetryableSourceException(String message, Throwable cause) {
        super(message, cause);
    }
}
