package unnamed;

/**
 * How a failed background job is retried: the policy (0 linear, 1 exponential) and the first
 * delay in seconds.
 */
public final class BackoffPolicy {
    public static final int LINEAR = 0;
    public static final int EXPONENTIAL = 1;

    public final int policy;
    public final int initialDelaySeconds;

    public BackoffPolicy(int policy, int initialDelaySeconds) {
        this.policy = policy;
        this.initialDelaySeconds = initialDelaySeconds;
    }

    /** The delay before retry number {@code attempt} (0 for the first retry), in seconds. */
    public long delaySeconds(int attempt) {
        if (policy == EXPONENTIAL) {
            return initialDelaySeconds * (1L << Math.min(Math.max(attempt, 0), 30));
        }
        return (long) initialDelaySeconds * (Math.max(attempt, 0) + 1);
    }
}
