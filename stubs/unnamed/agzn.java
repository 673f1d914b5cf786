// Stand-in for guava's Futures.FutureCombiner under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * The futures a combined step waits for, and whether all of them must succeed. Made from a sink
 * instead, it is a callback that hands results to that sink.
 */
public class agzn {
    public final boolean allMustSucceed;
    public final ImmutableList<ListenableFuture<?>> futures;
    /** The sink of the callback role, or null. */
    public final Object sink;

    @SuppressWarnings("unchecked")
    public agzn(boolean allMustSucceed, List futures) {
        this.allMustSucceed = allMustSucceed;
        this.futures = ImmutableList.copyOf((List<ListenableFuture<?>>) futures);
        this.sink = null;
    }

    public agzn(Object sink) {
        this.allMustSucceed = false;
        this.futures = ImmutableList.of();
        this.sink = sink;
    }

    /** Runs the callable once the futures are done (all succeeded, when that is required). */
    public <C> ListenableFuture<C> call(Callable<C> combiner, Executor executor) {
        return allMustSucceed
                ? Futures.whenAllSucceed(futures).call(combiner, executor)
                : Futures.whenAllComplete(futures).call(combiner, executor);
    }

    /** Like {@link #call} for a callable that gives a future. */
    public <C> ListenableFuture<C> callAsync(AsyncCallable<C> combiner, Executor executor) {
        return allMustSucceed
                ? Futures.whenAllSucceed(futures).callAsync(combiner, executor)
                : Futures.whenAllComplete(futures).callAsync(combiner, executor);
    }
}
