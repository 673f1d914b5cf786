package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Arrays;
import java.util.concurrent.Executor;

/**
 * Makes and chains futures for the content loaders and sync tasks. Steps may be of any of the
 * kinds {@link AsyncHelper} runs.
 */
public final class FutureFactory {

    private FutureFactory() {}

    /** A group of futures whose follow-up step runs once all have succeeded. */
    public static class Combined extends FutureJoiner {
        Combined(Iterable<? extends ListenableFuture<?>> futures) {
            super(true, futures);
        }

        /** Runs step once all the futures have succeeded; the result is the step's. */
        public ListenableFuture then(Object step, Executor executor) {
            return callAsync(step, executor);
        }
    }

    public static ListenableFuture immediateFailed(Throwable failure) {
        return Futures.immediateFailedFuture(failure);
    }

    /** Runs task (a Callable or an AsyncCallable) on executor. */
    public static ListenableFuture submit(Object task, Executor executor) {
        return AsyncHelper.submit(task, executor);
    }

    public static ListenableFuture submitAsync(Object task, Executor executor) {
        return AsyncHelper.submit(task, executor);
    }

    public static ListenableFuture transformAsync(ListenableFuture future, Object step, Executor executor) {
        return AsyncHelper.transform(future, step, executor);
    }

    public static ListenableFuture chain(ListenableFuture future, Object step, Executor executor) {
        return AsyncHelper.transform(future, step, executor);
    }

    public static ListenableFuture chainAsync(ListenableFuture future, Object step, Executor executor) {
        return AsyncHelper.transform(future, step, executor);
    }

    /** Guava's catching/catchingAsync, chosen by the fallback's kind. */
    public static ListenableFuture catching(ListenableFuture future, Class exceptionType, Object fallback,
            Executor executor) {
        return FutureChain.catching(future, exceptionType, fallback, executor);
    }

    public static Combined combine(ListenableFuture... futures) {
        return new Combined((Iterable) Arrays.asList(futures));
    }

    /** A group of all the futures in the list, whose follow-up runs once all have succeeded. */
    public static FutureCombiner allAsList(Iterable<? extends ListenableFuture<?>> futures) {
        return new FutureCombiner(true, futures);
    }

    /** The trace pending on this thread, to carry into a callback (see {@link Tracer#currentTrace}). */
    public static PendingItem pending(boolean required) {
        return Tracer.currentTrace(required);
    }
}
