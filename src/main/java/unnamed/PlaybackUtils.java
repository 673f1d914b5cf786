package unnamed;

/**
 * Helpers over playback-service failure reasons ({@link PlaybackServiceException#reason}).
 */
public final class PlaybackUtils {

    /** Reason 0: no failure recorded. */
    public static final int REASON_NONE = 0;
    /** Reason 12: the failure the player recovers from itself (filtered apart by its listeners). */
    public static final int REASON_RECOVERABLE = 12;

    private PlaybackUtils() {
    }

    /**
     * Whether a failure with this reason stops playback: every recorded reason except the one the
     * player recovers from.
     */
    public static boolean isFatalReason(int reason) {
        return reason != REASON_NONE && reason != REASON_RECOVERABLE;
    }
}
