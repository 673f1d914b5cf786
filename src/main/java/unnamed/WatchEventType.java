package unnamed;

/** Events of watch playback that are logged or reacted to. */
public enum WatchEventType {
    VIDEO_WATCH_LOADED,
    LOGGED_NEW_SCREEN
}
