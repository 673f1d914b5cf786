package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * The completion step after a future has succeeded: answers that future's value (the index tells
 * the call sites apart: copying, moving or linking sideloaded tracks).
 */
public class FutureResultCallable implements Callable<Object> {
    public final Future<?> future;
    public final int index;

    public FutureResultCallable(Object future, int index) {
        this.future = (Future<?>) future;
        this.index = index;
    }

    @Override
    public Object call() throws Exception {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        return future.get();
    }
}
