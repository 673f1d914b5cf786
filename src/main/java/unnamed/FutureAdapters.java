package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * A future for a value source: a future stays itself; a Callable, AsyncCallable or Supplier is
 * run now on the calling thread, and the future holds its value (or failure).
 */
public final class FutureAdapters {
    private FutureAdapters() {}

    public static ListenableFuture wrap(Object source) {
        if (source instanceof ListenableFuture) {
            return (ListenableFuture) source;
        }
        return AsyncHelper.submit(source, MoreExecutors.directExecutor());
    }
}
