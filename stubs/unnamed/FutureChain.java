// Stand-in for guava's FluentFuture under the name the app's code uses; hands on to guava's Futures.
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * A future with chaining steps. The app's code passes plain and async functions to the steps
 * under several names (transform/then/map, transformAsync/thenAsync/chain), sometimes the one
 * kind to the other kind's name, so each step looks at what it was given: an {@link AsyncFunction}
 * is chained asynchronously, a {@link Function} plainly.
 */
public class FutureChain<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> implements TaskSource<V> {

    /** The wrapped future. */
    public final ListenableFuture<V> future;

    public FutureChain(ListenableFuture<V> future) {
        super(future);
        this.future = future;
    }

    public static <V> FutureChain<V> from(ListenableFuture<V> future) {
        return future instanceof FutureChain ? (FutureChain<V>) future : new FutureChain<>(future);
    }

    public static <V> FutureChain<V> of(ListenableFuture<V> future) {
        return from(future);
    }

    public static <V> FutureChain<V> wrap(ListenableFuture<V> future) {
        return from(future);
    }

    /** A chain over the list of all the futures' values; fails when any of them fails. */
    public static FutureChain<java.util.List<Object>> allOf(Iterable<? extends ListenableFuture<?>> futures) {
        return new FutureChain<>(Futures.allAsList((Iterable) futures));
    }

    /** Guava's Futures.catching / catchingAsync on a plain future, chosen by the fallback's kind. */
    public static ListenableFuture catching(ListenableFuture future, Class exceptionType, Object fallback,
            Executor executor) {
        return from(future).catching(exceptionType, fallback, executor);
    }

    /** The wrapped future. */
    public ListenableFuture<V> toFuture() {
        return future;
    }

    private ListenableFuture step(Object function, Executor executor) {
        if (function instanceof AsyncFunction) {
            return Futures.transformAsync(future, (AsyncFunction) function, executor);
        }
        return Futures.transform(future, asFunction(function), executor);
    }

    public FutureChain transform(Object function, Executor executor) {
        return new FutureChain(step(function, executor));
    }

    /** Chains an async step (a function returning a future), as transformAsync. */
    public FutureChain flatMap(Object function, Executor executor) {
        return transform(function, executor);
    }

    public FutureChain then(Object function, Executor executor) {
        return transform(function, executor);
    }

    public FutureChain map(Object function, Executor executor) {
        return transform(function, executor);
    }

    public FutureChain transformUsing(Object function, Executor executor) {
        return transform(function, executor);
    }

    public FutureChain transformAsync(Object function, Executor executor) {
        return transform(function, executor);
    }

    public FutureChain thenAsync(Object function, Executor executor) {
        return transform(function, executor);
    }

    public FutureChain chain(Object function, Executor executor) {
        return transform(function, executor);
    }

    public FutureChain catching(Class exceptionType, Object fallback, Executor executor) {
        if (fallback instanceof AsyncFunction) {
            return new FutureChain(Futures.catchingAsync(future, exceptionType, (AsyncFunction) fallback, executor));
        }
        return new FutureChain(Futures.catching(future, exceptionType, asFunction(fallback), executor));
    }

    /** Guava's Function, or a java.util.function one (as the app's mappers are) handed on to. */
    private static Function asFunction(Object function) {
        return function instanceof Function ? (Function) function
                : value -> ((java.util.function.Function<Object, Object>) function).apply(value);
    }

    public FutureChain catchingAsync(Class exceptionType, Object fallback, Executor executor) {
        return catching(exceptionType, fallback, executor);
    }

    /** The same result; when the future fails, {@code fallback} instead. */
    public FutureChain withFallback(Object fallback) {
        return new FutureChain(Futures.catching(future, Throwable.class, error -> fallback,
                com.google.common.util.concurrent.MoreExecutors.directExecutor()));
    }
}
