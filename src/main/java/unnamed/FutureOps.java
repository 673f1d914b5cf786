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

    /** Futures.transform: maps {@code future}'s value with {@code function} on {@code executor}. */
    @SuppressWarnings("unchecked")
    public static ListenableFuture<Object> transform(ListenableFuture<?> future, Object function, Executor executor) {
        return Futures.transform((ListenableFuture<Object>) future, input -> apply(function, input), executor);
    }

    /** Same as {@link #transformAsync}: the step's future (or value) becomes the outcome. */
    public static ListenableFuture<Object> chain(ListenableFuture<?> future, Object function, Executor executor) {
        return transformAsync(future, function, executor);
    }

    /**
     * Futures.catchingAsync: a failure of {@code future} of the given type goes to
     * {@code fallback}, whose result (a future or a value) becomes the outcome.
     */
    @SuppressWarnings("unchecked")
    public static <X extends Throwable> ListenableFuture<Object> catching(ListenableFuture<?> future, Class<X> exceptionType,
            Object fallback, Executor executor) {
        AsyncFunction<X, Object> step = failure -> asFuture(apply(fallback, failure));
        return Futures.catchingAsync((ListenableFuture<Object>) future, exceptionType, step, executor);
    }

    /** Futures.submit: runs a Callable (or a Runnable, answering null) on {@code executor}. */
    @SuppressWarnings("unchecked")
    public static ListenableFuture<Object> submit(Object task, Executor executor) {
        if (task instanceof java.util.concurrent.Callable) {
            return Futures.submit((java.util.concurrent.Callable<Object>) task, executor);
        }
        return Futures.submit(() -> {
            ((Runnable) task).run();
            return null;
        }, executor);
    }

    /** A group that runs its step once all the futures have succeeded. */
    public static FutureGroup whenAllSucceed(ListenableFuture<?>... futures) {
        return new FutureGroup(true, java.util.Arrays.asList(futures));
    }

    /** Same as {@link #whenAllSucceed}: the step runs with both futures done. */
    public static FutureGroup combine(ListenableFuture<?> first, ListenableFuture<?> second) {
        return whenAllSucceed(first, second);
    }

    /** Same as {@link #whenAllSucceed}: the step runs with the three futures done. */
    public static FutureGroup combine(ListenableFuture<?> first, ListenableFuture<?> second, ListenableFuture<?> third) {
        return whenAllSucceed(first, second, third);
    }

    /** A group over all the futures of {@code futures}; its step runs once all have succeeded. */
    public static FutureGroup combineAll(java.util.Collection<? extends ListenableFuture<?>> futures) {
        return new FutureGroup(true, futures);
    }

    /** Futures.allAsList: the list of all the values, in order, as one fluent future. */
    @SuppressWarnings("unchecked")
    public static FluentFuture<Object> allAsList(java.util.Collection<? extends ListenableFuture<?>> futures) {
        return FluentFuture.from((ListenableFuture<Object>) (ListenableFuture<?>)
                Futures.allAsList((Iterable<ListenableFuture<Object>>) (Iterable<?>) futures));
    }

    /** Checks that a future is done: throws IllegalStateException with the formatted message if not. */
    public static void checkDone(boolean done, String messageTemplate, Object arg) {
        com.google.common.base.Preconditions.checkState(done, messageTemplate, arg);
    }

    /** Applies a function object of any of the app's function kinds to one argument. */
    @SuppressWarnings("unchecked")
    private static Object apply(Object function, Object input) {
        if (function instanceof com.google.common.base.Function) {
            return ((com.google.common.base.Function<Object, Object>) function).apply(input);
        }
        try {
            return EventStream.call(function, input);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new java.util.concurrent.CompletionException(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static ListenableFuture<Object> asFuture(Object result) {
        return result instanceof ListenableFuture
                ? (ListenableFuture<Object>) result : Futures.immediateFuture(result);
    }
}
