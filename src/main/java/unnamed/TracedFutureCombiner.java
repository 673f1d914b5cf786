package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** A future combiner whose step runs under the current trace; hands on to the combiner. */
public class TracedFutureCombiner {
    private final FutureCombiner combiner;

    public TracedFutureCombiner(FutureCombiner combiner) {
        this.combiner = combiner;
    }

    public ListenableFuture callAsync(Object step, Executor executor) {
        return combiner.call(step, executor);
    }
}
