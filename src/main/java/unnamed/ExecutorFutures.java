package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Runs work on an executor and hands back its future. */
public final class ExecutorFutures {
    private ExecutorFutures() {}

    /** Runs task (a Callable, AsyncCallable or Supplier) on executor. */
    public static ListenableFuture submitCallable(Executor executor, Object task) {
        return AsyncHelper.submit(task, executor);
    }

    public static ListenableFuture submit(Executor executor, Object task) {
        return AsyncHelper.submit(task, executor);
    }
}
