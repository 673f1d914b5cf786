// Stand-in for media3's PlaybackException under the name the app's code uses; it is media3's exception.
package unnamed;

import androidx.media3.common.PlaybackException;

/**
 * An error of the player. {@link #component} is the error code (media3's errorCode, e.g. 1003
 * for a timeout, 4001/4003 for decoder init/failure).
 */
public class PlaybackError extends PlaybackException {
    /** The error code (media3's errorCode). */
    public final int component;

    /** Whether playing again may succeed (false for the constructor without it). */
    public final boolean recoverable;
    /** How the error is shown: the severity level the caller gave (0 when none). */
    public final int severity;
    /** The video the error is about; null when none was given. */
    public final String videoId;
    /** Further details the caller attached (e.g. the response or the error's renderer); null when none. */
    public final Object details;
    public final Object extra;

    public PlaybackError(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
        this.component = errorCode;
        this.recoverable = false;
        this.severity = 0;
        this.videoId = null;
        this.details = null;
        this.extra = null;
    }

    /**
     * An error of the given reason (kept as the error code), whether a retry may help, its
     * severity, the message shown, and its cause, video and details where known.
     */
    public PlaybackError(int reason, boolean recoverable, int severity, String message, Throwable cause,
            String videoId, Object details, Object extra) {
        super(message, cause, reason);
        this.component = reason;
        this.recoverable = recoverable;
        this.severity = severity;
        this.videoId = videoId;
        this.details = details;
        this.extra = extra;
    }
}
