package unnamed;

/** A failure with a status: a numeric status code (or a status-code object) and a description. */
public class StatusException extends RuntimeException {
    /** The numeric status code; -1 when the status is given as an object without a number. */
    public final int statusCode;
    /** The status as given (an Integer or a status-code object). */
    public final Object code;

    public StatusException(int statusCode, String description) {
        super(description);
        this.statusCode = statusCode;
        this.code = statusCode;
    }

    public StatusException(Object code, String description) {
        super(String.valueOf(code) + ": " + description);
        this.code = code;
        this.statusCode = code instanceof Number ? ((Number) code).intValue() : -1;
    }
}
