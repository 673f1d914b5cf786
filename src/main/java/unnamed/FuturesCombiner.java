package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Runs a combining step once every future of a group is done, like guava's FutureCombiner. */
public final class FuturesCombiner {
    private final CombinedFuture futures;

    public FuturesCombiner(CombinedFuture futures) {
        this.futures = futures;
    }

    /** The step's result (a Callable's value, or an AsyncCallable's future), run on {@code executor}. */
    public ListenableFuture call(Object step, Executor executor) {
        return futures.call(step, executor);
    }
}
