package unnamed;

/** A {@link Failure} caused by an exception, with the error code it maps to. */
public class ExceptionFailure extends Failure {
    public final Exception exception;
    public final Object errorCode;

    public ExceptionFailure(Exception exception, Object errorCode) {
        super(exception);
        this.exception = exception;
        this.errorCode = errorCode;
    }
}
