package unnamed;

/**
 * Where the player stands with the current item: nothing loaded yet (NEW), loaded and ready
 * (PLAYABLE), PLAYING, PAUSED, ENDED, or stopped by an error the user can retry
 * (RECOVERABLE_ERROR).
 */
public enum PlaybackStatus {
    NEW,
    PLAYABLE,
    PLAYING,
    PAUSED,
    ENDED,
    RECOVERABLE_ERROR
}
