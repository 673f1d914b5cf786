package unnamed;

/**
 * One error the editors report: its level, category and code (the reporting surface's numbers),
 * a message, and optionally the cause, the session key it happened under and a details message.
 * Built with {@link #builder()}.
 */
public final class ErrorReport {

    public final ErrorLevel level;
    public final int category;
    public final int code;
    public final String message;
    public final Throwable cause;
    public final Object key;
    public final Object details;

    ErrorReport(ErrorReportBuilder builder) {
        this.level = builder.level;
        this.category = builder.category;
        this.code = builder.code;
        this.message = builder.message;
        this.cause = builder.cause;
        this.key = builder.key;
        this.details = builder.details;
    }

    /** A builder whose level is {@link ErrorLevel#ERROR_LEVEL_ERROR} until set otherwise. */
    public static ErrorReportBuilder builder() {
        return new ErrorReportBuilder();
    }

    @Override
    public String toString() {
        return "ErrorReport{" + level + ", " + category + "/" + code + ", " + message
                + (cause == null ? "" : ", cause=" + cause) + "}";
    }
}
