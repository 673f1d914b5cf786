package unnamed;

/** Picture-in-picture modes of the player. */
public enum PipMode {
    NOT_IN_PIP,
    IN_WATCH_WHILE_PIP,
    IN_REEL_PIP
}
