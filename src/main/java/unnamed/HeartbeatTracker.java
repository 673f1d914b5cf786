package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Sends a remote session's heartbeats: the interval (0 turns them off), the session they are for,
 * the count of missed answers, the repeating task and where it is scheduled, and the logger.
 */
public class HeartbeatTracker {
    public long intervalMinutes;
    public Object session;
    public int missedCount;
    /** The scheduled repetition, while heartbeats run. */
    public Object future;
    public final Runnable task;
    public final ScheduledExecutorService scheduler;
    public final Executor executor;
    public final HeartbeatLogger logger;

    public HeartbeatTracker(long intervalMinutes, Runnable task, ScheduledExecutorService scheduler, Executor executor,
            HeartbeatLogger logger) {
        this.intervalMinutes = intervalMinutes;
        this.task = task;
        this.scheduler = scheduler;
        this.executor = executor;
        this.logger = logger;
    }
}
