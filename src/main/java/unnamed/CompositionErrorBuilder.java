package unnamed;

/** Builds a CompositionError; made empty or from an error to change. */
public class CompositionErrorBuilder {
    public Throwable throwable;
    public String message;
    public ErrorCause cause;
    public int severity;

    public CompositionErrorBuilder() {
    }

    /** A builder holding the values of {@code error}. */
    public CompositionErrorBuilder(CompositionError error) {
        this.throwable = error.throwable;
        this.message = error.message;
        this.cause = error.cause;
        this.severity = error.severity;
    }

    public CompositionError build() {
        return new CompositionError(throwable, message, cause, severity);
    }
}
