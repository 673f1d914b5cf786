package unnamed;

/** How a queue replacement continues playback: as usual, or seamlessly (starting at once). */
public enum ReplaceMode {
    DEFAULT,
    SEAMLESS
}
