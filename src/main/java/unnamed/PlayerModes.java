package unnamed;

/** Groupings of the player's control styles. */
public final class PlayerModes {

    private PlayerModes() {
    }

    /**
     * True for the styles gestures on the player leave alone: live, just-ended live and restricted
     * content (the styles with a seek bar of their own kind).
     */
    public static boolean isSpecial(ControlsStyle style) {
        return ControlsStyle.isLive(style) || ControlsStyle.isPostLive(style) || ControlsStyle.isRestricted(style);
    }
}
