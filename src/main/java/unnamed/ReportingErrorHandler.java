package unnamed;

/**
 * The error handler the component graph binds for the UI: each failure it is given goes to the
 * error reporter. The error logger stays a provider the handler keeps (the trailing argument only
 * selects this form). Not the indexed {@link ErrorHandler}.
 */
public class ReportingErrorHandler implements FailureCallback2 {
    private final ErrorReporter reporter;
    final aukg errorLoggerProvider;

    public ReportingErrorHandler(ErrorReporter reporter, aukg errorLoggerProvider, Object unused) {
        this.reporter = reporter;
        this.errorLoggerProvider = errorLoggerProvider;
    }

    @Override
    public void onFailure(Throwable error) {
        reporter.reportThrowable(error);
    }

    /** A failure handed in as a value goes to {@link #onFailure}; other values are no failures. */
    @Override
    public void accept(Object value) {
        if (value instanceof Throwable) {
            onFailure((Throwable) value);
        }
    }
}
