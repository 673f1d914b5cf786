package unnamed;

/**
 * A load failed in a way that retrying cannot fix. It is an IOException so that loaders can throw
 * it where they throw their other I/O failures; the load task then fails at once without retry.
 */
public class FatalLoadException extends java.io.IOException {
    public FatalLoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
