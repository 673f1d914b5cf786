// Stand-in for guava's Futures/Suppliers helpers under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.base.Suppliers;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * transform, transformAsync, catching, submit and whenAllComplete are guava's Futures methods;
 * chain runs a task once a future is done; memoize is Suppliers.memoize as an {@link ElementLayout}.
 */
public final class FutureTransforms {

    /** The transform mode the helpers were set up with (read for their set-up; 0 by default). */
    public static int mode;

    private FutureTransforms() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static com.google.common.base.Function<Object, Object> function(Object fn) {
        if (fn instanceof com.google.common.base.Function) {
            return (com.google.common.base.Function<Object, Object>) fn;
        }
        if (fn instanceof java.util.function.Function) {
            return v -> ((java.util.function.Function<Object, Object>) fn).apply(v);
        }
        throw new IllegalArgumentException("Not a function: " + fn);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ListenableFuture transform(ListenableFuture future, Object function, Executor executor) {
        return Futures.transform(future, function(function), executor);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ListenableFuture transformAsync(ListenableFuture future, AsyncFunction function, Executor executor) {
        return Futures.transformAsync(future, function, executor);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ListenableFuture catching(ListenableFuture future, Class type, Object fallback, Executor executor) {
        return Futures.catching(future, type, function(fallback), executor);
    }

    /** Runs {@code task} (an AsyncCallable, Callable or Runnable) on {@code executor}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ListenableFuture submit(Object task, Executor executor) {
        if (task instanceof AsyncCallable) {
            return Futures.submitAsync((AsyncCallable) task, executor);
        }
        if (task instanceof Callable) {
            return Futures.submit((Callable) task, executor);
        }
        return Futures.submit((Runnable) task, executor);
    }

    /** Runs {@code task} on {@code executor} once {@code future} succeeded; its result is the result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ListenableFuture chain(ListenableFuture future, Object task, Executor executor) {
        return Futures.transformAsync(future, ignored -> {
            if (task instanceof AsyncCallable) {
                return ((AsyncCallable) task).call();
            }
            if (task instanceof Callable) {
                return Futures.immediateFuture(((Callable) task).call());
            }
            ((Runnable) task).run();
            return Futures.immediateFuture(null);
        }, executor);
    }

    public static Futures.FutureCombiner<Object> whenAllComplete(ListenableFuture<?>... futures) {
        return Futures.whenAllComplete(futures);
    }

    /** A supplier that asks {@code supplier} once and then keeps its value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ElementLayout memoize(Object supplier) {
        com.google.common.base.Supplier source = supplier instanceof com.google.common.base.Supplier
                ? (com.google.common.base.Supplier) supplier
                : ((java.util.function.Supplier) supplier)::get;
        com.google.common.base.Supplier memo = Suppliers.memoize(source);
        return memo::get;
    }
}
