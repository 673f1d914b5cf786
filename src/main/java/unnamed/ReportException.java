package unnamed;

/** Sending a report failed (the sender may try again). */
public class ReportException extends Exception {
    public ReportException(String message, Throwable cause) {
        super(message, cause);
    }
}
