package unnamed;

/** A failed {@link Outcome} caused by an exception, with the error code it maps to. */
public class ExceptionFailure extends Outcome {
    public final Exception exception;
    public final Object errorCode;

    public ExceptionFailure(Exception exception, Object errorCode) {
        super(false, null, new Failure(exception));
        this.exception = exception;
        this.errorCode = errorCode;
    }
}
