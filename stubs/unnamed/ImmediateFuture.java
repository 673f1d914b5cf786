// Stand-in for guava's FluentFuture under the name the app's code uses: a future with chained
// transform/catching steps; hands each step on to guava's Futures.
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class ImmediateFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {

    private ImmediateFuture(ListenableFuture<Object> delegate) {
        super(delegate);
    }

    /** The future seen as a fluent one (the same object when it already is). */
    @SuppressWarnings("unchecked")
    public static ImmediateFuture from(ListenableFuture<?> future) {
        return future instanceof ImmediateFuture ? (ImmediateFuture) future
                : new ImmediateFuture((ListenableFuture<Object>) future);
    }

    /** transform(function, executor); an AsyncFunction goes through transformAsync. */
    @SuppressWarnings("unchecked")
    public ImmediateFuture transform(Object function, Executor executor) {
        if (function instanceof AsyncFunction) {
            return new ImmediateFuture(Futures.transformAsync(this, (AsyncFunction<Object, Object>) function, executor));
        }
        return new ImmediateFuture(Futures.transform(this, toFunction(function), executor));
    }

    /** catching(type, fallback, executor). */
    @SuppressWarnings("unchecked")
    public <X extends Throwable> ImmediateFuture catching(Class<X> type, Object fallback, Executor executor) {
        Function<Object, Object> f = toFunction(fallback);
        return new ImmediateFuture(Futures.catching(this, type, (Function<? super X, ? extends Object>) (Function<?, ?>) f, executor));
    }

    @SuppressWarnings("unchecked")
    private static Function<Object, Object> toFunction(Object function) {
        if (function instanceof Function) {
            return (Function<Object, Object>) function;
        }
        if (function instanceof java.util.function.Function) {
            java.util.function.Function<Object, Object> f = (java.util.function.Function<Object, Object>) function;
            return f::apply;
        }
        throw new IllegalArgumentException("Not a function: " + function);
    }
}
