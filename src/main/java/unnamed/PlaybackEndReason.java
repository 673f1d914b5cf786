package unnamed;

/** Why a playback ended. */
public enum PlaybackEndReason {
    COMPLETED,
    STOPPED,
    ERROR,
    PARTIAL_PLAYBACK_END_OF_DOWNLOADED_BYTES
}
