/*
 * Retry settings; RetryState scales each delay as a random 1 to 2 times initialDelayMs times the
 * multiplier raised to the attempt count, capped by maxDelayMs and by the time left.
 */
package unnamed;

public final class RetryPolicy {
    public final long initialDelayMs;
    public final long maxDelayMs;
    public final long maxAttempts;
    /**
     * A negative value turns off the overall time limit in RetryState.
     */
    public final long totalTimeoutMs;
    public final double backoffMultiplier;

    public RetryPolicy(
            final long initialDelayMs,
            final long maxDelayMs,
            final long maxAttempts,
            final long totalTimeoutMs,
            final double backoffMultiplier
    ) {
        this.initialDelayMs = initialDelayMs;
        this.maxDelayMs = maxDelayMs;
        this.maxAttempts = maxAttempts;
        this.totalTimeoutMs = totalTimeoutMs;
        // The negated check also rejects NaN; 1.0 passes and 0.5 throws.
        if (!(backoffMultiplier >= 0.99)) {
            throw new IllegalArgumentException();
        }
        this.backoffMultiplier = backoffMultiplier;
    }
}
