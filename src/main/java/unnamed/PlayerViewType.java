package unnamed;

/** How the player is shown: inline, fullscreen, or on a remote device. */
public enum PlayerViewType {
    DEFAULT,
    FULLSCREEN,
    REMOTE
}
