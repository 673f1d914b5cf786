package unnamed;

/**
 * How a scheduled task is retried after a failed run: the backoff policy's code and the first
 * backoff delay in seconds.
 */
public final class TaskConstraints {
    public final int backoffPolicy;
    public final int initialBackoffSeconds;

    public TaskConstraints(int backoffPolicy, int initialBackoffSeconds) {
        this.backoffPolicy = backoffPolicy;
        this.initialBackoffSeconds = initialBackoffSeconds;
    }
}
