package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Joins of several futures (guava's Futures.whenAllComplete). */
public final class FutureCombiners {
    private FutureCombiners() {
    }

    /** A combiner whose step runs once every future is done, failed ones included. */
    public static Futures.FutureCombiner<Object> whenAll(ListenableFuture<?>... futures) {
        return Futures.whenAllComplete(futures);
    }
}
