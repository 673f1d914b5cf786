package unnamed;

/**
 * The states of the watch page's layout, from dismissed through the mini player to the full
 * player. Callers dispatch on {@link #ordinal()}, so the order is part of the contract.
 */
public enum WatchLayoutState {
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

    /**
     * The watch layout state a player layout state stands for: the same-named state, with the
     * half-expanded and docked-panel states read as the player state they show, and the expanding
     * states as their end state (or its sliding form).
     */
    public static WatchLayoutState of(PlayerLayoutState state) {
        switch (state) {
            case MAXIMIZED_NOW_PLAYING_HALF_EXPANDED:
            case DOCKED_ENGAGEMENT_PANEL_BELOW_PLAYER:
                return MAXIMIZED_NOW_PLAYING;
            case DOCKED_ENGAGEMENT_PANEL_BELOW_MINI_PLAYER:
                return MINIMIZED;
            case QUEUE_EXPANDING:
                return QUEUE_EXPANDED;
            case DOCKED_ENGAGEMENT_PANEL_EXPANDING:
                return MAXIMIZED_NOW_PLAYING_SLIDING;
            default:
                return valueOf(state.name());
        }
    }

    /** Whether this is {@code other}. */
    public final boolean b(WatchLayoutState other) {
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
