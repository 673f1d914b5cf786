// Stand-in for guava's Futures.FutureCombiner under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Runs a step once a group of futures is done: with {@code allMustSucceed} the step runs only when
 * all succeeded (else the result fails), otherwise once all have completed either way.
 */
public class FutureCombiner {

    private final Futures.FutureCombiner<Object> combiner;

    public FutureCombiner(boolean allMustSucceed, Iterable<? extends ListenableFuture<?>> futures) {
        Iterable<ListenableFuture<Object>> all = (Iterable) futures;
        this.combiner = allMustSucceed ? Futures.whenAllSucceed(all) : Futures.whenAllComplete(all);
    }

    /**
     * Runs {@code step} when the futures are done: an {@link AsyncCallable} step's future is
     * followed, a {@link Callable} step's value is the result.
     */
    public ListenableFuture call(Object step, Executor executor) {
        if (step instanceof AsyncCallable) {
            return combiner.callAsync((AsyncCallable<Object>) step, executor);
        }
        return combiner.call((Callable<Object>) step, executor);
    }

    public ListenableFuture callAsync(Object step, Executor executor) {
        return call(step, executor);
    }
}
