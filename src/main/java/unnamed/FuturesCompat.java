package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.Executor;

/**
 * Future helpers of the offline and sideloaded stores: chaining steps of any kind (see
 * {@link AsyncHelper}) and grouping futures so a follow-up runs once they are done.
 */
public final class FuturesCompat {

    private FuturesCompat() {}

    public static ListenableFuture transform(ListenableFuture future, Object step, Executor executor) {
        return AsyncHelper.transform(future, step, executor);
    }

    public static ListenableFuture transformAsync(ListenableFuture future, Object step, Executor executor) {
        return AsyncHelper.transform(future, step, executor);
    }

    /** Runs task (a Callable or an AsyncCallable) on executor. */
    public static ListenableFuture submit(Object task, Executor executor) {
        return AsyncHelper.submit(task, executor);
    }

    /** Same as {@link #submit}: the task is queued on executor now. */
    public static ListenableFuture schedule(Object task, Executor executor) {
        return AsyncHelper.submit(task, executor);
    }

    /** A group whose follow-up runs once future has succeeded. */
    public static FutureJoiner whenSucceeded(ListenableFuture future) {
        return new FutureJoiner(true, (Iterable) Collections.singletonList(future));
    }

    /** A group whose follow-up runs once both futures have succeeded. */
    public static FutureJoiner whenBothSucceed(ListenableFuture first, ListenableFuture second) {
        return new FutureJoiner(true, (Iterable) Arrays.asList(first, second));
    }

    /** A group whose follow-up runs once future is done, failed or not. */
    public static FutureJoiner whenCompleted(ListenableFuture future) {
        return new FutureJoiner(false, (Iterable) Collections.singletonList(future));
    }
}
