package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Carries traces across futures; no tracing is active here, so futures pass unchanged. */
public class TraceFutures {
    public static ListenableFuture<?> propagate(ListenableFuture<?> future) {
        return future;
    }
}
