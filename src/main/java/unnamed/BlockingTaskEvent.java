/*
 * Two constants that mark when a blocking task starts and ends.
 */
package unnamed;

public enum BlockingTaskEvent {
    BLOCKING_TASK_STARTED,
    BLOCKING_TASK_ENDED
}
