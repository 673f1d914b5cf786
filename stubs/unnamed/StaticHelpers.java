// Stand-in for guava's Futures and Preconditions calls under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Guava's static helpers under one name. */
public final class StaticHelpers {
    private StaticHelpers() {
    }

    /** Preconditions.checkArgument. */
    public static void checkArgument(boolean condition) {
        com.google.common.base.Preconditions.checkArgument(condition);
    }

    /** Futures.transform with a guava (or java.util) function. */
    @SuppressWarnings("unchecked")
    public static ListenableFuture<Object> transform(ListenableFuture<?> future, Object function, Executor executor) {
        com.google.common.base.Function<Object, Object> fn = function instanceof com.google.common.base.Function
                ? (com.google.common.base.Function<Object, Object>) function
                : ((java.util.function.Function<Object, Object>) function)::apply;
        return Futures.transform((ListenableFuture<Object>) future, fn, executor);
    }

    /** Futures.addCallback. */
    @SuppressWarnings("unchecked")
    public static void addCallback(ListenableFuture<?> future, Object callback, Executor executor) {
        Futures.addCallback((ListenableFuture<Object>) future, (FutureCallback<Object>) callback, executor);
    }
}
