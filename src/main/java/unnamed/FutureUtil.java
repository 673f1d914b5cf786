package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Optional;

/**
 * Turns the store's Rx answers into futures for the offline steps that chain futures: the first
 * value of a stream or Maybe (an {@link ImmediateFuture2} by its stream), and a Maybe's value as an
 * Optional.
 */
public final class FutureUtil {

    private FutureUtil() {
    }

    /** A future of the source's first value (null when it ends without one); see {@link ResourceUtils#toFuture}. */
    public static ListenableFuture toFuture(Object source) {
        if (source instanceof ImmediateFuture2) {
            return ResourceUtils.toFuture(((ImmediateFuture2) source).observable);
        }
        return ResourceUtils.toFuture(source);
    }

    /** A future of the source's value as an Optional: empty when the Maybe (or stream) ends without one. */
    @SuppressWarnings("unchecked")
    public static ListenableFuture<Optional<Object>> toOptionalFuture(Object source) {
        return Futures.transform((ListenableFuture<Object>) toFuture(source), Optional::ofNullable,
                MoreExecutors.directExecutor());
    }
}
