package unnamed;

import java.util.Random;

public final class RetryState {
    private final RetryPolicy policy;
    public long attemptCount = 0;
    private long startMs;
    private final Clock clock;
    private final Random random = new Random();

    public RetryState(final RetryPolicy policy, final Clock clock) {
        this.policy = policy;
        this.clock = clock;
    }

    /** Returns the time to wait for before the next call attempt. */
    private final Long computeDelay() {
        // Null once the attempt budget is used up.
        if (attemptCount >= policy.maxAttempts) {
            return null;
        }

        if (attemptCount == 0) {
            // The total timeout is measured from the first delay computation.
            startMs = clock.now().toEpochMilli();
        }

        // Jitter lies in [1, 2), so delays only stretch.
        final double jitterFactor = random.nextDouble() + 1.0;

        // With 100 ms initial, multiplier 2 and attempt 2, this gives 400 to 800 ms before the
        // caps.
        double delay = jitterFactor * policy.initialDelayMs * Math.pow(
                policy.backoffMultiplier,
                attemptCount
        );

        delay = Math.min(delay, policy.maxDelayMs);

        if (policy.totalTimeoutMs >= 0) {
            final long elapsed = clock.now().toEpochMilli() - startMs;
            final long maxDelay = policy.totalTimeoutMs - elapsed;
            delay = Math.min(delay, maxDelay);
        }

        // Null when the caps push the delay below the initial delay, for example when little of
        // the timeout remains.
        if (delay < policy.initialDelayMs) {
            return null;
        }
        return (long) delay;
    }

    /**
     * Returns -1 when no further attempt is allowed. The attempt is counted only when a delay is
     * returned.
     */
    public final long nextDelayMs() {
        final Long delay = computeDelay();

        if (delay == null) {
            return -1;
        }

        final long result = Math.max(delay, policy.initialDelayMs);
        attemptCount++;
        return result;
    }

    /**
     * Uses Thread.sleep() to block the current thread until the next retry.
     *
     * @return True if another attempt can be made after sleeping, false if the thread was
     *         interrupted or no further attempt is allowed. */
    @Deprecated
    public final boolean waitForNextAttempt() {
        final Long delay = computeDelay();
        if (delay == null) {
            return false;
        }

        try {
            Thread.sleep(delay);
            attemptCount++;
            return true;
        } catch (final InterruptedException ex) {
            // Restores the interrupt flag for callers. The attempt is not counted.
            Thread.currentThread().interrupt();
            AppLog.log(6, "Thread interrupted", ex);
            return false;
        }
    }
}
