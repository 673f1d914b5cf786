package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * A group of futures that runs a step once they are done (all succeeded, or all completed when
 * allMustSucceed is false); see {@link FutureCombiner}.
 */
public class CombinedFuture extends FutureCombiner {
    public CombinedFuture(boolean allMustSucceed, Iterable<? extends ListenableFuture<?>> futures) {
        super(allMustSucceed, futures);
    }

    /** A group around source: another group's futures, or one future. */
    public CombinedFuture(Object source) {
        super(source);
    }

    /** Runs step (a Callable, an AsyncCallable or an input-less AsyncFunction) when the futures are done. */
    @Override
    public ListenableFuture callAsync(Object step, Executor executor) {
        if (step instanceof AsyncFunction && !(step instanceof AsyncCallable)) {
            AsyncFunction<Object, Object> function = (AsyncFunction<Object, Object>) step;
            return call((AsyncCallable<Object>) () -> function.apply(null), executor);
        }
        return call(step, executor);
    }

    /** The result of step, run on executor once the futures are done. */
    public ListenableFuture combine(Object step, Executor executor) {
        return callAsync(step, executor);
    }

    /** The future step returns, run on executor once the futures are done. */
    public ListenableFuture combineAsync(Object step, Executor executor) {
        return callAsync(step, executor);
    }
}
