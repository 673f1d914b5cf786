package unnamed;

/** The kind of a move in the playback sequence. */
public enum PlaybackOperationType {
    NEXT,
    PREVIOUS,
    JUMP,
    AUTOPLAY
}
