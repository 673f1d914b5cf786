package unnamed;

/**
 * The states of the watch page's layout, from dismissed through the mini player to the full
 * player. Callers dispatch on {@link #ordinal()}, so the order is part of the contract.
 */
public enum hvi {
    DISMISSED,
    MINIMIZED,
    MAXIMIZED_NOW_PLAYING,
    MAXIMIZED_PLAYER_ADDITIONAL_VIEW,
    FULLSCREEN,
    SLIDING_VERTICALLY,
    SLIDING_HORIZONTALLY,
    MAXIMIZED_NOW_PLAYING_SLIDING,
    MAXIMIZED_PLAYER_ADDITIONAL_VIEW_SLIDING,
    FULLSCREEN_SLIDING,
    QUEUE_EXPANDED,
    INLINE_MINIMAL;

    /** Whether this is {@code other}. */
    public final boolean b(hvi other) {
        return this == other;
    }

    /** Whether the full player shows (maximised, possibly sliding, or fullscreen). */
    public final boolean d() {
        switch (this) {
            case DISMISSED:
            case MINIMIZED:
            case INLINE_MINIMAL:
                return false;
            default:
                return true;
        }
    }
}
