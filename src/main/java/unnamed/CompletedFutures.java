package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Futures that are already done. */
public final class CompletedFutures {
    /** A future completed with null. */
    public static final ListenableFuture<Object> empty = Futures.immediateFuture(null);

    private CompletedFutures() {
    }

    /**
     * The value of a future that is already done, without waiting; a failed future throws its
     * cause unchecked (see guava's {@link Futures#getUnchecked}).
     */
    public static <V> V getUnchecked(java.util.concurrent.Future<V> future) {
        return Futures.getUnchecked(future);
    }
}
