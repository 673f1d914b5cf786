package unnamed;

/** Where the reel player stands with picture-in-picture. */
public enum PipState {
    NOT_IN_PIP,
    IN_REEL_PIP,
    IN_OTHER_PIP
}
