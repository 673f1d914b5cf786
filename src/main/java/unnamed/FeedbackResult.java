package unnamed;

/** The result of sending feedback: a status code (7: the feedback was not accepted) and a message. */
public class FeedbackResult {

    public final int statusCode;
    public final String message;

    /** Which attempt produced the result (1: the first). */
    public final int attempt;

    public FeedbackResult(int statusCode, String message) {
        this(statusCode, message, 1);
    }

    public FeedbackResult(int statusCode, String message, int attempt) {
        this.statusCode = statusCode;
        this.message = message;
        this.attempt = attempt;
    }
}
