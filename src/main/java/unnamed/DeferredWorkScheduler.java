package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Defers work on a scheduled executor: {@link #postDelayed} schedules a task, {@link #runDue}
 * runs at once the tasks still waiting, and {@link #cancelPending} drops them. The delay callers
 * use comes from {@link #flags}.
 */
public class DeferredWorkScheduler implements DelayedTaskScheduler {
    /** Where deferred work runs. */
    public final ScheduledExecutorService executor;
    /** The experiment flags the delays are read from. */
    public final ExperimentFlags flags;

    private final List<Runnable> waiting = new ArrayList<>();
    private final List<ScheduledFuture<?>> scheduled = new ArrayList<>();

    public DeferredWorkScheduler(ScheduledExecutorService executor, ExperimentFlags flags) {
        this.executor = executor;
        this.flags = flags;
    }

    @Override
    public void postDelayed(Runnable runnable, long delayMillis) {
        synchronized (this) {
            scheduled.removeIf(ScheduledFuture::isDone);
            waiting.add(runnable);
            scheduled.add(executor.schedule(() -> {
                boolean stillWaiting;
                synchronized (this) {
                    stillWaiting = waiting.remove(runnable);
                }
                if (stillWaiting) {
                    runnable.run();
                }
            }, Math.max(0L, delayMillis), TimeUnit.MILLISECONDS));
        }
    }

    @Override
    public void runDue() {
        List<Runnable> due;
        synchronized (this) {
            due = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable runnable : due) {
            runnable.run();
        }
    }

    /** Drops the tasks still waiting. */
    public void cancelPending() {
        synchronized (this) {
            waiting.clear();
            for (ScheduledFuture<?> future : scheduled) {
                future.cancel(false);
            }
            scheduled.clear();
        }
    }
}
