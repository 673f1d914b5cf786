package unnamed;

/**
 * How the shorts player is shown. ReelCallbackDispatcher keys on the ordinals: 1 enters the
 * in-reel picture-in-picture mode, 2 leaves it.
 */
public enum ReelDisplayMode {
    REEL_DISPLAY_MODE_UNKNOWN,
    IN_REEL_PIP,
    IN_REEL_DEFAULT
}
