package unnamed;

/**
 * Reads the text of an error object for display: its reason (the message) and its details (what
 * caused it). Anything that is not a Throwable has neither.
 */
public final class ErrorObjects {
    private ErrorObjects() {
    }

    /** The error's message, or null when it has none or is not a Throwable. */
    public static String getReason(Object error) {
        return error instanceof Throwable ? ((Throwable) error).getLocalizedMessage() : null;
    }

    /** The error's cause as text, or null when it has none or is not a Throwable. */
    public static String getDetails(Object error) {
        if (!(error instanceof Throwable)) {
            return null;
        }
        Throwable cause = ((Throwable) error).getCause();
        return cause == null ? null : cause.toString();
    }
}
