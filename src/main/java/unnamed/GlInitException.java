package unnamed;

/** GL setup failed (a GL thread or context could not be made); the cause says why. */
public class GlInitException extends RuntimeException {
    public GlInitException(String message) {
        super(message);
    }
}
