package unnamed;

/** The type of a logged health event. */
public enum EventType {
    UNKNOWN,
    SYSTEM_HEALTH_CAPTURED
}
