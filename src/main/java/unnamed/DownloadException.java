package unnamed;

/** A download failed; {@link #code} names why. Made through {@link #builder()}. */
public class DownloadException extends Exception {
    /** The result or error code of the failed download. */
    public final Object code;

    DownloadException(Object code, String message, Throwable cause) {
        super(message != null ? message : String.valueOf(code), cause);
        this.code = code;
    }

    public static DownloadExceptionBuilder builder() {
        return new DownloadExceptionBuilder();
    }
}
