package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Runs a task again after failures, up to a number of attempts: {@link #slots} records the
 * attempts made; each attempt runs the task and a failed one starts the next.
 */
public class RetryRunner {
    /** Runs one attempt; the future holds whether to try again. */
    public interface Attempt {
        ListenableFuture<Boolean> run(AttemptState state);
    }

    public final Object slots;
    public final int maxAttempts;
    private final Attempt attempt;

    public RetryRunner(Object slots, int maxAttempts, Attempt attempt) {
        this.slots = slots;
        this.maxAttempts = maxAttempts;
        this.attempt = attempt;
    }

    /** Runs attempt number {@code number}; past the limit it answers FALSE without running. */
    public ListenableFuture<Boolean> runAttempt(AttemptState state, int number) {
        if (number > maxAttempts || attempt == null) {
            return Futures.immediateFuture(Boolean.FALSE);
        }
        return attempt.run(AttemptState.forAttempt(number));
    }
}
