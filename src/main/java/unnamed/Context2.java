package unnamed;

/**
 * A name the app uses in two roles: a logging context (the screen or identity a log belongs
 * to: its id, name, screen id and title), and a media error report (cause, error code, source and
 * message), built with {@link #builder()}.
 */
public class Context2 {

    // ---- logging context ----
    public String id;
    public String name;
    public int screenId;
    public String title;

    // ---- error report ----
    public Throwable cause;
    /** The coded cause of the error (a CodedErrorCause), when the caller gave one. */
    public Object code;
    /** Where the error came from (the key of the failing part). */
    public Object source;
    public String message;

    public Context2() {
    }

    public Context2(String id, String name, int screenId, String title) {
        this.id = id;
        this.name = name;
        this.screenId = screenId;
        this.title = title;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Same as {@link #builder()}. */
    public static Builder newBuilder() {
        return new Builder();
    }

    /** Same as {@link #builder()}, for error reports. */
    public static Builder newErrorReport() {
        return new Builder();
    }

    /**
     * Builds an error report. {@code cause} and {@code error} may each be a Throwable or a coded
     * cause: the Throwable becomes the report's cause, the other its code.
     */
    public static class Builder {
        public Object cause;
        public Object error;
        public Object code;
        public Object key;
        public String message;

        public Context2 build() {
            Context2 report = new Context2();
            if (error instanceof Throwable) {
                report.cause = (Throwable) error;
            } else if (cause instanceof Throwable) {
                report.cause = (Throwable) cause;
            }
            if (code != null) {
                report.code = code;
            } else if (cause != null && !(cause instanceof Throwable)) {
                report.code = cause;
            } else if (error != null && !(error instanceof Throwable)) {
                report.code = error;
            }
            report.source = key;
            report.message = message != null ? message
                    : report.cause != null ? report.cause.getMessage() : null;
            return report;
        }
    }
}
