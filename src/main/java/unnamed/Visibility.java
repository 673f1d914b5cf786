package unnamed;

/** How the player is shown: in its default place, full screen, or minimized. */
public enum Visibility {
    DEFAULT,
    FULLSCREEN,
    MINIMIZED
}
