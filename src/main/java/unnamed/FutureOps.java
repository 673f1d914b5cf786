package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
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
}
