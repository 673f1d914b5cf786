package unnamed;

/** How urgent the work of a playback gate's dispatch is: foreground work first, then background. */
public enum PlaybackPriority {
    FOREGROUND_MODERATE,
    BACKGROUND_PLAY,
    BACKGROUND_DOWNLOAD_FINISH
}
