package unnamed;

/**
 * Where the player shows its video. Callers map the constants by ordinal (REMOTE 0, BACKGROUND 2),
 * so the order matters.
 */
public enum PlaybackSurface {
    REMOTE,
    LOCAL,
    BACKGROUND
}
