package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Loads a value once and shares it: {@link #load()} starts the step on the executor the first
 * time and hands every caller the same future; after a failure or cancellation the next load
 * starts it again.
 */
public final class SharedFutureLoader {

    private final AsyncStep step;
    private final Executor executor;
    private ListenableFuture<?> current;

    public SharedFutureLoader(AsyncStep step, Executor executor) {
        this.step = step;
        this.executor = executor;
    }

    public synchronized ListenableFuture load() {
        ListenableFuture<?> last = current;
        if (last == null || last.isCancelled() || failed(last)) {
            last = Futures.submitAsync(step, executor);
            current = last;
        }
        return Futures.nonCancellationPropagating(last);
    }

    private static boolean failed(Future<?> future) {
        if (!future.isDone()) {
            return false;
        }
        try {
            Futures.getDone(future);
            return false;
        } catch (Exception e) {
            return true;
        }
    }
}
