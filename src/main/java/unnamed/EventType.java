package unnamed;

/** The type of a logged health event. */
public enum EventType {
    UNKNOWN,
    SYSTEM_HEALTH_CAPTURED,
    MUSIC_PERSISTENT_CACHE_CLEARED,
    /** Ties a new screen to the account it was shown for. */
    INTEGRATION_ATTRIBUTION_EVENT,
    /** The music player switched content mode (song or video) on a jump. */
    MUSIC_PLAYBACK_CONTENT_MODE_CHANGE_EVENT,
    /** A mini app logged a play event (see MiniAppLogEvent). */
    MINI_APP_PLAY_EVENT,
    /** A batch of client metrics (streamz) records was logged. */
    STREAMZ_INCREMENTED
}
