package unnamed;

/** How the player is shown: inline (default), fullscreen, picture-in-picture or in the background. */
public enum PlayerMode {
    DEFAULT,
    FULLSCREEN,
    PICTURE_IN_PICTURE,
    BACKGROUND
}
