package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Results of asynchronous work, as futures. */
public final class AsyncResult {
    private AsyncResult() {
    }

    /** A result that failed with the error. */
    public static <V> ListenableFuture<V> error(Throwable error) {
        return Futures.immediateFailedFuture(error);
    }
}
