package unnamed;

/** How a playback error is reported to the player host: fatal (playback stops) or not. */
public enum PlaybackErrorType {
    PLAYBACK_ERROR_TYPE_UNKNOWN,
    PLAYBACK_ERROR_TYPE_FATAL,
    PLAYBACK_ERROR_TYPE_NON_FATAL
}
