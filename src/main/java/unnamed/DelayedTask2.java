package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * A task that runs a fixed delay after it was last triggered: each {@link #trigger()} cancels the
 * pending run and schedules a new one on the scheduler.
 */
public abstract class DelayedTask2 implements Runnable {
    private final long delayMillis;
    private final Scheduler scheduler;
    private Future<?> pending;

    protected DelayedTask2(long delayMillis, Scheduler scheduler) {
        this.delayMillis = delayMillis;
        this.scheduler = scheduler;
    }

    /** (Re)starts the delay; the task runs once it passes without another trigger. */
    public synchronized void trigger() {
        if (pending != null) {
            pending.cancel(false);
        }
        pending = scheduler.schedule(this, delayMillis, TimeUnit.MILLISECONDS);
    }

    /** Drops a pending run. */
    public synchronized void cancel() {
        if (pending != null) {
            pending.cancel(false);
            pending = null;
        }
    }
}
