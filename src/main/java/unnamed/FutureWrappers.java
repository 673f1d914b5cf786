package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Hands out futures that callers cannot cancel; null stands for a completed empty future. */
public final class FutureWrappers {
    private FutureWrappers() {
    }

    public static ListenableFuture<?> wrap(ListenableFuture<?> future) {
        return future == null ? Futures.immediateFuture(null) : Futures.nonCancellationPropagating(future);
    }
}
