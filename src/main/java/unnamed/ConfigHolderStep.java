package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The first step of one config holder's own chain (PipelineStep, case 19): once the chain's
 * start has completed, it hands the holder on to the next step of that chain.
 */
public class ConfigHolderStep implements AsyncFunction<Object, Object> {
    public final ConfigHolder holder;
    /** Which step of the pipeline made it. */
    public final int index;

    public ConfigHolderStep(ConfigHolder holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public ListenableFuture<Object> apply(Object started) {
        return Futures.immediateFuture(holder);
    }
}
