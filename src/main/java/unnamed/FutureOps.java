package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Guava's Futures under the app's names. */
public final class FutureOps {
    private FutureOps() {
    }

    @SuppressWarnings("unchecked")
    public static ListenableFuture<Object> submitAsync(AsyncCallable<?> callable, Executor executor) {
        return Futures.submitAsync((AsyncCallable<Object>) callable, executor);
    }

    @SuppressWarnings("unchecked")
    public static void addCallback(ListenableFuture<?> future, Object callback, Executor executor) {
        Futures.addCallback((ListenableFuture<Object>) future, (FutureCallback<Object>) callback, executor);
    }

    /** Futures' fluent view of {@code future} (FluentFuture.from). */
    @SuppressWarnings("unchecked")
    public static FluentFuture<Object> from(ListenableFuture<?> future) {
        return FluentFuture.from((ListenableFuture<Object>) future);
    }

    /**
     * Futures.transformAsync: runs the asynchronous step on {@code future}'s value on
     * {@code executor}. The step is an AsyncFunction, the app's FutureFunction, or a plain
     * function whose result (a future or a value) becomes the outcome.
     */
    @SuppressWarnings("unchecked")
    public static ListenableFuture<Object> transformAsync(ListenableFuture<?> future, Object function, Executor executor) {
        AsyncFunction<Object, Object> step;
        if (function instanceof AsyncFunction) {
            step = (AsyncFunction<Object, Object>) function;
        } else if (function instanceof FutureFunction) {
            step = input -> ((FutureFunction) function).dispatch(input);
        } else if (function instanceof com.google.common.base.Function) {
            step = input -> asFuture(((com.google.common.base.Function<Object, Object>) function).apply(input));
        } else if (function instanceof java.util.function.Function) {
            step = input -> asFuture(((java.util.function.Function<Object, Object>) function).apply(input));
        } else {
            throw new IllegalArgumentException("not an asynchronous step: " + function);
        }
        return Futures.transformAsync((ListenableFuture<Object>) future, step, executor);
    }

    @SuppressWarnings("unchecked")
    private static ListenableFuture<Object> asFuture(Object result) {
        return result instanceof ListenableFuture
                ? (ListenableFuture<Object>) result : Futures.immediateFuture(result);
    }
}
