package unnamed;

/** Collects the parts of an {@link ErrorReport}; callers set the public fields or use the setters. */
public class ErrorReportBuilder {

    public ErrorLevel level = ErrorLevel.ERROR_LEVEL_ERROR;
    public int category;
    public int code;
    public String message;
    public Throwable cause;
    /** The session key the error happened under, or null. */
    public Object key;
    /** A details message (e.g. a media engine error proto), or null. */
    public Object details;

    public ErrorReportBuilder() {
    }

    public ErrorReportBuilder setLevel(ErrorLevel level) {
        this.level = level;
        return this;
    }

    public ErrorReportBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public ErrorReportBuilder setCause(Throwable cause) {
        this.cause = cause;
        return this;
    }

    /** The same as {@link #setCause}, under the name the edit view model uses. */
    public ErrorReportBuilder setThrowable(Throwable cause) {
        return setCause(cause);
    }

    public ErrorReportBuilder setDetails(Object details) {
        this.details = details;
        return this;
    }

    public ErrorReport build() {
        return new ErrorReport(this);
    }
}
