package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Gives results computed on the calling thread as futures. */
public final class FutureConverters {
    private FutureConverters() {
    }

    /** {@code result} as a future: a future is handed on as is, any other value (null too) as a done future. */
    @SuppressWarnings("unchecked")
    public static ListenableFuture<Object> fromResult(Object result) {
        if (result instanceof ListenableFuture) {
            return (ListenableFuture<Object>) result;
        }
        return Futures.immediateFuture(result);
    }
}
