package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Work that runs once, on its executor, the first time its result is asked for; later asks get
 * the same future.
 */
public class ExecutorFuture {
    private final Callable<Object> work;
    private final Executor executor;
    private ListenableFuture<Object> result;

    @SuppressWarnings("unchecked")
    public ExecutorFuture(Object work, Executor executor) {
        this.work = (Callable<Object>) work;
        this.executor = executor;
    }

    /** The future of the work, started on the first call. */
    public synchronized ListenableFuture<Object> get() {
        if (result == null) {
            ListenableFutureTask<Object> task = ListenableFutureTask.create(work);
            result = task;
            executor.execute(task);
        }
        return result;
    }
}
