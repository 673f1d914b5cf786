package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * A step chained on a task's result: each run waits for the source's value and hands it to the
 * action, whose future is the run's result (kind 0: the notification progress flow).
 */
public final class ChainedTask {
    private final TaskSource source;
    private final AsyncFunction action;
    private final int kind;

    public ChainedTask(TaskSource source, AsyncFunction action, int kind) {
        this.source = source;
        this.action = action;
        this.kind = kind;
    }

    /** Runs the action on the source's value, on {@code executor}. */
    public ListenableFuture run(Executor executor) {
        return Futures.transformAsync(source, action, executor);
    }
}
