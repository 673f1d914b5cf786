package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The refresh step of a store, run once the reload (or the read of stored and loaded values)
 * is done. Made with an owner and an index, or with the timed source, cache policy, start time
 * and holder of a refresh; the refreshed value is the value the step receives.
 */
public class RefreshFunction implements AsyncFunction<Object, Object> {
    public final Object owner;
    public final int index;
    public final Object cachePolicy;
    public final Object startTime;
    public final Object holder;

    public RefreshFunction(Object owner, int index) {
        this.owner = owner;
        this.index = index;
        this.cachePolicy = null;
        this.startTime = null;
        this.holder = null;
    }

    public RefreshFunction(Object timedSource, Object cachePolicy, Object startTime, Object holder) {
        this.owner = timedSource;
        this.index = -1;
        this.cachePolicy = cachePolicy;
        this.startTime = startTime;
        this.holder = holder;
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        return Futures.immediateFuture(input);
    }
}
