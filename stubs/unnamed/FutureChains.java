// Stand-in for guava's Futures transforms under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Chains work on futures (guava's Futures.transform/transformAsync/submit/whenAllComplete). A step
 * may be an AsyncFunction (its future is awaited), a guava Function or a java.util Function.
 */
public final class FutureChains {

    private FutureChains() {
    }

    private static Executor orDirect(Executor executor) {
        return executor == null ? MoreExecutors.directExecutor() : executor;
    }

    /** Applies the step to the future's value; an AsyncFunction's future is awaited. */
    public static FluentFuture<Object> transform(ListenableFuture<?> future, Object step, Executor executor) {
        ListenableFuture<Object> input = (ListenableFuture<Object>) future;
        if (step instanceof AsyncFunction) {
            return FluentFuture.from(Futures.transformAsync(input, (AsyncFunction<Object, Object>) step, orDirect(executor)));
        }
        if (step instanceof com.google.common.base.Function) {
            return FluentFuture.from(Futures.transform(input, (com.google.common.base.Function<Object, Object>) step, orDirect(executor)));
        }
        java.util.function.Function<Object, Object> f = (java.util.function.Function<Object, Object>) step;
        return FluentFuture.from(Futures.transform(input, f::apply, orDirect(executor)));
    }

    public static FluentFuture<Object> then(ListenableFuture<?> future, Object step, Executor executor) {
        return transform(future, step, executor);
    }

    public static FluentFuture<Object> thenMap(ListenableFuture<?> future, Object step, Executor executor) {
        return transform(future, step, executor);
    }

    public static FluentFuture<Object> transformAsync(ListenableFuture<?> future, Object step, Executor executor) {
        return transform(future, step, executor);
    }

    public static FluentFuture<Object> thenAsync(ListenableFuture<?> future, Object step, Executor executor) {
        return transform(future, step, executor);
    }

    /** Runs the callable on the executor. */
    public static FluentFuture<Object> submitCallable(Callable<?> callable, Executor executor) {
        return FluentFuture.from(Futures.submit((Callable<Object>) callable, orDirect(executor)));
    }

    /** Runs the task (a Callable or a Runnable) on the executor. */
    public static FluentFuture<Object> submit(Object task, Executor executor) {
        if (task instanceof Callable) {
            return submitCallable((Callable<?>) task, executor);
        }
        return FluentFuture.from(Futures.submit((Runnable) task, orDirect(executor))).transform(v -> (Object) v,
                MoreExecutors.directExecutor());
    }

    /** Completes (with null) when every future is done, failed ones included. */
    public static FluentFuture<Object> whenAll(Iterable<? extends ListenableFuture<?>> futures) {
        return FluentFuture.from(Futures.whenAllComplete(futures).call(() -> null, MoreExecutors.directExecutor()));
    }

    /**
     * catching/catchingAsync: a failure of {@code exceptionType} is recovered through
     * {@code fallback} (plain or async), on {@code executor}; see {@link FutureChain#catching}.
     */
    public static ListenableFuture catching(ListenableFuture future, Class exceptionType, Object fallback,
            Executor executor) {
        return FutureChain.catching(future, exceptionType, fallback, executor);
    }
}
