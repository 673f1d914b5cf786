package unnamed;

/** The state of a stored task. */
public enum TaskStatus {
    PENDING,
    ACTIVE,
    PAUSED,
    COMPLETE,
    FAILED
}
