package unnamed;

/** The shared file a download entry refers to is not stored. */
public class SharedFileMissingException extends Exception {
    public SharedFileMissingException() {
        super("Shared file not found");
    }
}
