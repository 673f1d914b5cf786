package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * The scheduler that background work and stream subscriptions run on: every task goes to the
 * scheduled executor it is built with.
 */
public class WorkScheduler extends StreamScheduler {
    private final ScheduledExecutorService executor;

    /**
     * Runs work on {@code executor}. The other arguments (pending task provider, schedule source,
     * thread checker, pending work, variants, clock, experiments, content helper) are what the
     * app's graph hands every scheduler; this one runs tasks as they come and does not use them.
     */
    public WorkScheduler(ScheduledExecutorService executor, Object pendingTasks, Object scheduleSource,
            Object threadChecker, Object pendingWork, Object variants, Object clock,
            Object defaultExperiment, Object nativeExperiment, Object contentHelper) {
        this.executor = executor;
    }

    @Override
    public avhg c(Runnable run, long delay, TimeUnit unit) {
        ScheduledFuture<?> future = executor.schedule(run, delay, unit);
        return new avhg() {
            @Override
            public void dispose() {
                future.cancel(false);
            }

            @Override
            public boolean f() {
                return future.isCancelled();
            }
        };
    }
}
