package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Where stream work runs (the role of an Rx Scheduler, handed to observeOn). A subclass says how
 * a task is run now; delayed tasks wait on one shared timer thread and are then run the same way.
 */
public abstract class Scheduler {
    private static final ScheduledExecutorService TIMER =
            Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r, "scheduler-timer");
                t.setDaemon(true);
                return t;
            });

    /** Runs the task on this scheduler's thread(s). */
    public abstract void execute(Runnable task);

    /** Runs the task after the delay; cancelling the future before then drops it. */
    public ListenableFuture<?> schedule(Runnable task, long delay, TimeUnit unit) {
        ListenableFutureTask<Void> future = ListenableFutureTask.create(task, null);
        TIMER.schedule(() -> {
            if (!future.isDone()) {
                execute(future);
            }
        }, delay, unit);
        return future;
    }

    /** Called when the scheduler is taken into use; nothing to do by default. */
    public void start() {
    }

    /** Called when the scheduler is no longer used; nothing to do by default. */
    public void stop() {
    }
}
