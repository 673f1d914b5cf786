package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Chains an asynchronous step after a future (guava's Futures.transformAsync). */
public final class AsyncTransforms {
    private AsyncTransforms() {
    }

    public static ListenableFuture transformAsync(ListenableFuture input, AsyncFunction step, Executor executor) {
        return Futures.transformAsync(input, step, executor);
    }
}
