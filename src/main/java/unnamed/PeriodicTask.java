package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Runs a task at a fixed period between {@link #start} and {@link #stop}, the first run at once.
 * The start's session holds one as its {@link StartupTaskScheduler}: "lgm" starts its runs of the
 * start-up work, "lnc" stops them.
 */
public class PeriodicTask implements StartupTaskScheduler {
    private final ScheduledExecutorService scheduler;
    private final Runnable task;
    private final long periodMs;
    private ScheduledFuture<?> future;

    public PeriodicTask(ScheduledExecutorService scheduler, Runnable task, long periodMs) {
        this.scheduler = scheduler;
        this.task = task;
        this.periodMs = periodMs;
    }

    /** Starts the runs; does nothing while already started. */
    public synchronized void start() {
        if (future == null) {
            future = scheduler.scheduleAtFixedRate(task, 0L, periodMs, TimeUnit.MILLISECONDS);
        }
    }

    /** Starts the runs (as {@link #start}). */
    @Override
    public void runPeriodic() {
        start();
    }

    /** Stops the runs. */
    @Override
    public synchronized void stop() {
        if (future != null) {
            future.cancel(false);
            future = null;
        }
    }
}
