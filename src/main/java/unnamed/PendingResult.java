package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import java.util.concurrent.ExecutionException;

/**
 * The outcome of a task a service client runs: a future that the client completes with a result
 * or a failure. Readers ask {@link #isSuccessful()} and then read {@link #getResult()} or
 * {@link #getException()}; chains use it as a ListenableFuture.
 */
public class PendingResult extends AbstractFuture<Object> {

    /** The finished request: this result itself, so callers can chain after {@code submit}. */
    public PendingResult build() {
        return this;
    }

    /** Completes the task with its result. */
    public boolean setResult(Object result) {
        return set(result);
    }

    /** Completes the task with a failure. */
    public boolean setFailure(Exception failure) {
        return setException(failure);
    }

    /** Whether the task finished with a result (not failed, not cancelled). */
    public boolean isSuccessful() {
        return isDone() && !isCancelled() && failure() == null;
    }

    /** The task's result; fails while the task is unfinished or unsuccessful. */
    public Object getResult() {
        if (!isSuccessful()) {
            throw new IllegalStateException("task not successful", getException());
        }
        try {
            return get();
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The failure the task ended with, or null when it succeeded or is unfinished. */
    public Exception getException() {
        Throwable cause = failure();
        if (cause == null) {
            return null;
        }
        return cause instanceof Exception ? (Exception) cause : new ExecutionException(cause);
    }

    private Throwable failure() {
        if (!isDone() || isCancelled()) {
            return null;
        }
        try {
            get();
            return null;
        } catch (ExecutionException e) {
            return e.getCause();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return e;
        }
    }
}
