package unnamed;

/** What the app did that affects playback priority: came to the foreground, went to the background, or plays in the background. */
public enum PlaybackAction {
    FOREGROUND,
    BACKGROUND,
    BACKGROUND_PLAY
}
