// Stand-in for RxJava's ExecutorScheduler (Schedulers.from(executor)) under the name the app's code uses.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A scheduler that runs every task on the executor it wraps. Delayed tasks wait on one shared
 * timer thread and are then handed to the executor; disposing a task before it starts keeps it
 * from running.
 */
public class awdk extends avgu {
    private static final ScheduledExecutorService TIMER =
            Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r, "executor-scheduler-timer");
                t.setDaemon(true);
                return t;
            });

    private final Executor executor;

    public awdk(Executor executor) {
        this.executor = executor;
    }

    @Override
    public avhg c(Runnable run, long delay, TimeUnit unit) {
        AtomicBoolean disposed = new AtomicBoolean();
        Runnable task = () -> {
            if (!disposed.get()) {
                run.run();
            }
        };
        ScheduledFuture<?> timer =
                delay > 0 ? TIMER.schedule(() -> executor.execute(task), delay, unit) : null;
        if (timer == null) {
            executor.execute(task);
        }
        return new avhg() {
            @Override
            public void dispose() {
                disposed.set(true);
                if (timer != null) {
                    timer.cancel(false);
                }
            }

            @Override
            public boolean f() {
                return disposed.get();
            }
        };
    }
}
