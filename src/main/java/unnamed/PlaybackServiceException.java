package unnamed;

/**
 * A failure of the playback service: its {@link #reason} code (e.g. 12; fatal reasons stop
 * playback) and the error details shown to the user (may be null).
 */
public class PlaybackServiceException extends Exception {
    public final int reason;
    public final Object details;

    public PlaybackServiceException(int reason, String message, Object details) {
        super(message);
        this.reason = reason;
        this.details = details;
    }

    public PlaybackServiceException(int reason, String message, Throwable cause) {
        super(message, cause);
        this.reason = reason;
        this.details = null;
    }
}
