package unnamed;

/**
 * The kinds of task a session's task registry queues: a composition update, a seek, both at once,
 * or any other work.
 */
public enum TaskType {
    GENERIC,
    UPDATE,
    SEEK,
    UPDATE_AND_SEEK
}
