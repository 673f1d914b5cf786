package unnamed;

/**
 * Reads the player state codes a player event reports (the remote player's codes: -1 unstarted,
 * 0 ended, 1 playing, 2 paused, 3 buffering, 5 cued).
 */
public final class PlayerStateUtil {
    public static final int STATE_UNSTARTED = -1;
    public static final int STATE_ENDED = 0;

    private PlayerStateUtil() {
    }

    /** Whether the state means playback has stopped: nothing started yet, or the video ended. */
    public static boolean isStopState(int state) {
        return state == STATE_UNSTARTED || state == STATE_ENDED;
    }
}
