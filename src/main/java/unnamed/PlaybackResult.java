package unnamed;

/**
 * The outcome of a media-session playback command (play, pause, skip...): a
 * {@link CommandResult} (whether it failed and its error code) that the controller hands back
 * to the session callback; {@link #isError} is the failure flag under the name the controller
 * reads.
 */
public class PlaybackResult extends CommandResult {
    /** Whether the command failed (same as {@link #failed}). */
    public final boolean isError;

    public PlaybackResult(boolean isError, int errorCode) {
        super(isError, errorCode);
        this.isError = isError;
    }
}
