package unnamed;

/** The kind of a client log event, as the event is tagged when it is queued or logged. */
public enum LogEventType {
    APP_SETTINGS_CAPTURED,
    MDX_ROUTE_DISTRIBUTION_SNAPSHOT,
    MDX_SESSION_HEARTBEAT,
    MUSIC_PERSISTENT_CACHE_CHECKED,
    THIRD_PARTY_LOG_MONITORING_EVENT
}
