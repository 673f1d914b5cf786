package unnamed;

/**
 * A player error report: its code (also its reason, e.g. "surfaceunavailable"), the media time it
 * happened at, and its cause or detail. {@link #markFatal()} makes it end playback.
 */
public class VisibilityEvent2 {

    public final String code;
    public final long timeMs;
    public final Throwable cause;
    public final String detail;
    public boolean fatal;
    public boolean visible;

    public VisibilityEvent2(String code, long timeMs, Throwable cause) {
        this.code = code;
        this.timeMs = timeMs;
        this.cause = cause;
        this.detail = cause != null ? cause.getMessage() : null;
    }

    public VisibilityEvent2(String code, long timeMs, String detail) {
        this.code = code;
        this.timeMs = timeMs;
        this.cause = null;
        this.detail = detail;
    }

    public void markFatal() {
        fatal = true;
    }

    public String getReason() {
        return code;
    }
}
