package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A task that may be scheduled: whether it is {@link #active} (a disabled task records that and
 * is cancelled), the future of its scheduled run, and what it runs. Made with a delayed-task
 * scheduler (kind 20) it runs the scheduler's due tasks; the other forms carry the collaborators
 * of the task they stand for (flags, validator, id holder and clock; or a navigator and its
 * schedulers).
 */
public class ScheduledTask implements Runnable {

    public final AtomicBoolean active = new AtomicBoolean(true);

    /** The future of the scheduled run, once scheduled. */
    public volatile Future<?> future;

    public Object target;
    public int kind;
    public Object flags;
    public Object validator;
    public Object idHolder;
    public Object clock;
    public Object navigator;
    public Object scheduler;
    public Object secondaryScheduler;

    public ScheduledTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public ScheduledTask(Object flags, Object validator, Object idHolder, Object clock) {
        this.flags = flags;
        this.validator = validator;
        this.idHolder = idHolder;
        this.clock = clock;
    }

    public ScheduledTask(Object navigator, Object scheduler, Object secondaryScheduler) {
        this.navigator = navigator;
        this.scheduler = scheduler;
        this.secondaryScheduler = secondaryScheduler;
    }

    /** Whether a run is scheduled and has not happened yet. */
    public boolean isScheduled() {
        Future<?> f = future;
        return f != null && !f.isDone();
    }

    /** Cancels the scheduled run, if any. */
    public void cancel() {
        Future<?> f = future;
        if (f != null) {
            f.cancel(false);
        }
    }

    /** Runs the task now. */
    public void execute() {
        run();
    }

    @Override
    public void run() {
        if (!active.get()) {
            return;
        }
        if (target instanceof DelayedTaskScheduler) {
            ((DelayedTaskScheduler) target).runDue();
        } else if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
