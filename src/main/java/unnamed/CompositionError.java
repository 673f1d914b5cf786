package unnamed;

/**
 * An error of a media composition: the throwable behind it, a message, its cause (which part of
 * the composition failed) and its severity (2 is fatal).
 */
public class CompositionError {
    public final Throwable throwable;
    public final String message;
    public final ErrorCause cause;
    public final int severity;

    public CompositionError(Throwable throwable, String message, ErrorCause cause, int severity) {
        this.throwable = throwable;
        this.message = message;
        this.cause = cause;
        this.severity = severity;
    }

    public static CompositionErrorBuilder builder() {
        return new CompositionErrorBuilder();
    }

    @Override
    public String toString() {
        return "CompositionError{" + message + ", cause=" + cause + ", severity=" + severity + "}";
    }
}
