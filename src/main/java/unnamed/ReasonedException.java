package unnamed;

/** A failure with a numeric reason code that the download pipeline logs. */
public class ReasonedException extends Exception {
    /** The reason code logged for this failure. */
    public final int reason;

    public ReasonedException(int reason, String message, Throwable cause) {
        super(message, cause);
        this.reason = reason;
    }
}
