package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * A group of futures that runs a step once they are done (all succeeded, or all completed when
 * allMustSucceed is false); see {@link FutureCombiner}.
 */
public class FutureJoiner extends FutureCombiner {
    public FutureJoiner(boolean allMustSucceed, Iterable<? extends ListenableFuture<?>> futures) {
        super(allMustSucceed, futures);
    }

    /** A group around source: another group's futures, or one future. */
    public FutureJoiner(Object source) {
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
}
