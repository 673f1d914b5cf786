package unnamed;

/** An image upload that failed (the server refused it or the transfer broke). */
public class UploadException extends Exception {
    public UploadException(String message) {
        super(message);
    }

    public UploadException(String message, Throwable cause) {
        super(message, cause);
    }
}
