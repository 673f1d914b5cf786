// Stand-in for guava's Futures.FutureCombiner (the public face over agzn) under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Combines futures: once they are done (all succeeded, when the combiner requires it), the
 * callable runs on the executor and its result completes the returned future.
 */
public class ahpg {
    public final agzn combiner;

    public ahpg(agzn combiner) {
        this.combiner = combiner;
    }

    /** call(combiner, executor). */
    public <C> ListenableFuture<C> C(Callable<C> callable, Executor executor) {
        return combiner.call(callable, executor);
    }

    /** call(combiner, executor), under the other short name callers use. */
    public <C> ListenableFuture<C> F(Callable<C> callable, Executor executor) {
        return combiner.call(callable, executor);
    }

    public <C> ListenableFuture<C> call(Callable<C> callable, Executor executor) {
        return combiner.call(callable, executor);
    }

    /**
     * Runs the combined step once the futures are done: a Callable gives the result; a
     * two-argument combiner ({@link avhy}) folds the futures' values in order (the first with the
     * second, that result with the third, ...).
     */
    @SuppressWarnings("unchecked")
    public <C> ListenableFuture<C> a(Object step, Executor executor) {
        if (step instanceof Callable) {
            return combiner.call((Callable<C>) step, executor);
        }
        avhy fold = (avhy) step;
        return combiner.call(() -> {
            Object result = null;
            boolean first = true;
            for (ListenableFuture<?> future : combiner.futures) {
                Object value = com.google.common.util.concurrent.Futures.getDone(future);
                result = first ? value : fold.a(result, value);
                first = false;
            }
            return (C) result;
        }, executor);
    }

    /** callAsync(combiner, executor), under the short name callers use. */
    public <C> ListenableFuture<C> b(com.google.common.util.concurrent.AsyncCallable<C> callable, Executor executor) {
        return combiner.callAsync(callable, executor);
    }

    /** callAsync(combiner, executor). */
    public <C> ListenableFuture<C> D(com.google.common.util.concurrent.AsyncCallable<C> callable, Executor executor) {
        return combiner.callAsync(callable, executor);
    }
}
