package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Futures that are already done. */
public final class CompletedFutures {
    /** A future completed with null. */
    public static final ListenableFuture<Object> empty = Futures.immediateFuture(null);

    private CompletedFutures() {
    }
}
