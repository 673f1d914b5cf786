// Stand-in for guava's FluentFuture.from under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** Wraps a future as guava's {@link FluentFuture}, so transform steps can be chained on it. */
public final class FluentResult {
    private FluentResult() {}

    /** FluentFuture.from: the future itself when it already is fluent, else a fluent view of it. */
    @SuppressWarnings("unchecked")
    public static <V> FluentFuture<V> from(ListenableFuture<V> future) {
        return FluentFuture.from(future);
    }
}
