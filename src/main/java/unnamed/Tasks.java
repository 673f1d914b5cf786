package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Future steps of the playlist sync (steps of any kind, see {@link AsyncHelper}). */
public final class Tasks {
    private Tasks() {}

    public static ListenableFuture transformAsync(ListenableFuture future, Object step, Executor executor) {
        return AsyncHelper.transform(future, step, executor);
    }

    /** Runs {@code job} on {@code executor}; the future completes with its result. */
    public static ListenableFuture schedule(Executor executor, Callable job) {
        return Futures.submit(job, executor);
    }
}
