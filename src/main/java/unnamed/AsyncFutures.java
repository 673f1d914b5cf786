package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Future helpers of the downloaded-data manager (steps of any kind, see {@link AsyncHelper}). */
public final class AsyncFutures {
    private AsyncFutures() {}

    public static ListenableFuture transformAsync(ListenableFuture future, Object step, Executor executor) {
        return AsyncHelper.transform(future, step, executor);
    }

    /** Runs task (an AsyncCallable or a Callable) on executor. */
    public static ListenableFuture submitAsync(Object task, Executor executor) {
        return AsyncHelper.submit(task, executor);
    }

    /** Hands the future's value or failure to callback on executor (see {@link TaskExecutor}). */
    public static void addCallback(ListenableFuture future, Object callback, Executor executor) {
        TaskExecutor.addCallback(future, executor, callback, callback);
    }
}
