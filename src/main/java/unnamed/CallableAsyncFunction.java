package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Step of a future chain that, once the previous future is done, hands the callable to the
 * executor and yields its result; a callable that fails yields the fallback value instead.
 */
public class CallableAsyncFunction implements AsyncFunction<Object, Object> {
    final Callable<Object> callable;
    final Executor executor;
    final Object fallback;
    final int kind;

    public CallableAsyncFunction(Callable callable, Executor executor, Object fallback, int kind) {
        this.callable = callable;
        this.executor = executor;
        this.fallback = fallback;
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> apply(Object ignored) {
        ListenableFuture<Object> result = Futures.submit(callable, executor);
        return Futures.catching(result, Exception.class, e -> fallback, Runnable::run);
    }
}
