/*
 * Lists player layout states and classifies them. isExpanded and isVisible switch on ordinal, so
 * reordering or inserting constants changes their answers.
 */
package unnamed;

public enum PlayerLayoutState {
    DISMISSED,
    MINIMIZED,
    MAXIMIZED_NOW_PLAYING,
    MAXIMIZED_NOW_PLAYING_HALF_EXPANDED,
    MAXIMIZED_PLAYER_ADDITIONAL_VIEW,
    DOCKED_ENGAGEMENT_PANEL_BELOW_MINI_PLAYER,
    DOCKED_ENGAGEMENT_PANEL_BELOW_PLAYER,
    FULLSCREEN,
    SLIDING_VERTICALLY,
    QUEUE_EXPANDING,
    DOCKED_ENGAGEMENT_PANEL_EXPANDING,
    SLIDING_HORIZONTALLY;

    /**
     * Besides MINIMIZED, this counts the additional-view and below-mini-player docked states as
     * mini player.
     */
    public static boolean isMiniPlayerState(PlayerLayoutState layoutState) {
        return layoutState == MINIMIZED || layoutState == MAXIMIZED_PLAYER_ADDITIONAL_VIEW || layoutState == DOCKED_ENGAGEMENT_PANEL_BELOW_MINI_PLAYER;
    }

    public final boolean isDockedEngagementPanel() {
        return this == DOCKED_ENGAGEMENT_PANEL_BELOW_MINI_PLAYER || this == DOCKED_ENGAGEMENT_PANEL_BELOW_PLAYER || this == DOCKED_ENGAGEMENT_PANEL_EXPANDING;
    }

    /**
     * Compares by identity; an empty array returns false.
     */
    public final boolean isAnyOf(PlayerLayoutState... playerLayoutStateArr) {
        for (PlayerLayoutState playerLayoutState : playerLayoutStateArr) {
            if (this == playerLayoutState) {
                return true;
            }
        }
        return false;
    }

    /**
     * False only for DISMISSED, MINIMIZED, SLIDING_VERTICALLY and SLIDING_HORIZONTALLY; every
     * other constant counts as expanded.
     */
    public final boolean isExpanded() {
        switch (ordinal()) {
            case 0:
            case 1:
            case 8:
            case 11:
                return false;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 9:
            case 10:
                return true;
            // No current constant reaches this branch.
            default:
                throw new RuntimeException(null, null);
        }
    }

    /**
     * Unlike isExpanded, SLIDING_VERTICALLY counts as visible; only DISMISSED, MINIMIZED and
     * SLIDING_HORIZONTALLY are hidden.
     */
    public final boolean isVisible() {
        switch (ordinal()) {
            case 0:
            case 1:
            case 11:
                return false;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                return true;
            default:
                throw new RuntimeException(null, null);
        }
    }
}
