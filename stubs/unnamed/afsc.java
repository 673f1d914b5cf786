// Stand-in for guava's FluentFuture under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** A future with chaining methods: from, transform, transformAsync, catchingAsync, addCallback. */
public final class afsc extends ForwardingListenableFuture<Object> {

    private final ListenableFuture<Object> future;

    private afsc(ListenableFuture<Object> future) {
        this.future = future;
    }

    @Override
    protected ListenableFuture<Object> delegate() {
        return future;
    }

    /** from(future). */
    @SuppressWarnings("unchecked")
    public static afsc f(ListenableFuture future) {
        if (future instanceof afsc) {
            return (afsc) future;
        }
        return new afsc((ListenableFuture<Object>) future);
    }

    /** transform(function, executor). */
    @SuppressWarnings("unchecked")
    public afsc g(Function function, Executor executor) {
        return new afsc(Futures.transform(future, (Function<Object, Object>) function, executor));
    }

    /** transformAsync(function, executor). */
    @SuppressWarnings("unchecked")
    public afsc h(AsyncFunction function, Executor executor) {
        return new afsc(Futures.transformAsync(future, (AsyncFunction<Object, Object>) function, executor));
    }

    /** catchingAsync(exceptionType, fallback, executor). */
    @SuppressWarnings("unchecked")
    public afsc b(Class exceptionType, AsyncFunction fallback, Executor executor) {
        return new afsc(Futures.catchingAsync(future, exceptionType, fallback, executor));
    }

    /** addCallback(callback, executor). */
    @SuppressWarnings("unchecked")
    public void i(FutureCallback callback, Executor executor) {
        Futures.addCallback(future, (FutureCallback<Object>) callback, executor);
    }
}
