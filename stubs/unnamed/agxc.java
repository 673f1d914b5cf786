// Stand-in for guava's Futures (its catching transform) under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Static helpers over futures. */
public final class agxc {
    private agxc() {
    }

    /**
     * catchingAsync(input, exceptionType, fallback, executor): the input's value, or, when it
     * fails with {@code exceptionType}, the future the fallback gives for the failure.
     */
    @SuppressWarnings("unchecked")
    public static <X extends Throwable> ListenableFuture<Object> f(ListenableFuture<?> input, Class<X> exceptionType,
            AsyncFunction<? super X, ?> fallback, Executor executor) {
        return Futures.catchingAsync((ListenableFuture<Object>) input, exceptionType,
                (AsyncFunction<? super X, Object>) fallback, executor);
    }
}
