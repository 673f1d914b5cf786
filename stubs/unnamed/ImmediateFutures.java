// Stand-in for guava's Futures.immediate* under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Futures that are already done: with a value, or failed. */
public final class ImmediateFutures {

    private ImmediateFutures() {
    }

    public static ListenableFuture<Object> immediate(Object value) {
        return Futures.immediateFuture(value);
    }

    public static ListenableFuture<Object> of(Object value) {
        return Futures.immediateFuture(value);
    }

    public static ListenableFuture<Object> failed(Throwable error) {
        return Futures.immediateFailedFuture(error);
    }
}
