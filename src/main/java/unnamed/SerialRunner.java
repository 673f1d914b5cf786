package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ExecutionSequencer;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Runs submitted steps one after another: each starts only once the one submitted before it has
 * finished (guava's ExecutionSequencer). A step may be an AsyncCallable (its future is awaited)
 * or a Callable.
 */
public class SerialRunner {
    private final ExecutionSequencer sequencer = ExecutionSequencer.create();

    @SuppressWarnings("unchecked")
    public ListenableFuture submit(Object step, Executor executor) {
        if (step instanceof AsyncCallable) {
            return sequencer.submitAsync((AsyncCallable<Object>) step, executor);
        }
        if (step instanceof Callable) {
            return sequencer.submit((Callable<Object>) step, executor);
        }
        if (step instanceof Runnable) {
            Runnable runnable = (Runnable) step;
            return sequencer.submit(() -> {
                runnable.run();
                return null;
            }, executor);
        }
        return Futures.immediateFailedFuture(new IllegalArgumentException("Not a step: " + step));
    }
}
