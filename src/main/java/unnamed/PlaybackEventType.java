package unnamed;

/** The stages of loading a video that playback events report. */
public enum PlaybackEventType {
    VIDEO_REQUESTED,
    VIDEO_PLAYBACK_LOADED,
    VIDEO_WATCH_LOADED,
    READY,
    ENDED
}
