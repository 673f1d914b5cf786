package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.TimeUnit;

/**
 * A timer (the role of Rx's Completable.timer): completes, with the value 0L, once the delay has
 * passed on the given scheduler. Cancelling it drops the pending tick.
 */
public class DelayTimer extends AbstractFuture<Object> {
    private final ListenableFuture<?> tick;

    public DelayTimer(long delay, TimeUnit unit, Scheduler scheduler) {
        tick = scheduler.schedule(() -> set(0L), delay, unit);
    }

    @Override
    protected void afterDone() {
        if (isCancelled()) {
            tick.cancel(false);
        }
    }
}
