package unnamed;

/** The area a reported error comes from. */
public enum ErrorCategory {
    GENERIC,
    CONTROL_FLOW,
    /** The media player (ExoPlayer) and its codecs. */
    EXO
}
