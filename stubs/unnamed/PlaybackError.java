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

    public PlaybackError(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
        this.component = errorCode;
    }
}
