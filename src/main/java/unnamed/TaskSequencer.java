package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ExecutionSequencer;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Runs submitted tasks one after another: each starts only when the one before it has finished
 * (guava's ExecutionSequencer does the ordering).
 */
public final class TaskSequencer {
    private final ExecutionSequencer sequencer = ExecutionSequencer.create();

    /** Callers pass null; kept for the binding that builds it. */
    public TaskSequencer(byte[] unused) {
    }

    /**
     * Runs {@code task} on {@code executor} after the tasks submitted before it. The task is an
     * AsyncCallable (its future is awaited), a Callable or a Runnable.
     */
    @SuppressWarnings("unchecked")
    public ListenableFuture submitAsync(Object task, Executor executor) {
        AsyncCallable<Object> callable;
        if (task instanceof AsyncCallable) {
            callable = (AsyncCallable<Object>) task;
        } else if (task instanceof Callable) {
            callable = () -> Futures.immediateFuture(((Callable<Object>) task).call());
        } else {
            callable = () -> {
                ((Runnable) task).run();
                return Futures.immediateFuture(null);
            };
        }
        return sequencer.submitAsync(callable, executor);
    }
}
