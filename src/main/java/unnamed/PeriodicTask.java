package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** Runs a task at a fixed period between {@link #start} and {@link #stop}. */
public class PeriodicTask {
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
            future = scheduler.scheduleAtFixedRate(task, periodMs, periodMs, TimeUnit.MILLISECONDS);
        }
    }

    /** Stops the runs. */
    public synchronized void stop() {
        if (future != null) {
            future.cancel(false);
            future = null;
        }
    }
}
