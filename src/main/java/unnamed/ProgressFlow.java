package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * The download-progress state that notifications are built from: each {@link #getFuture()} runs
 * the chained task again on the executor, so callers see the state as it is when they ask.
 */
public final class ProgressFlow {
    private final ChainedTask task;
    private final Executor executor;

    public ProgressFlow(ChainedTask task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }

    /** The current state (whether downloads are running), as a future. */
    public ListenableFuture getFuture() {
        return task.run(executor);
    }
}
