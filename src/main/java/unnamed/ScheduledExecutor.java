package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Delayed;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The app's scheduled executor: runs tasks at once or after a delay on a background scheduler;
 * delayed tasks give a {@link PendingSchedule} that callbacks can be added to and that cancels the
 * task.
 */
public class ScheduledExecutor implements Executor {
    private final ListeningScheduledExecutorService delegate;

    /** A scheduler on one daemon background thread. */
    public ScheduledExecutor() {
        this(Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "ScheduledExecutor");
            thread.setDaemon(true);
            return thread;
        }));
    }

    public ScheduledExecutor(ScheduledExecutorService service) {
        this.delegate = MoreExecutors.listeningDecorator(service);
    }

    @Override
    public void execute(Runnable task) {
        delegate.execute(task);
    }

    /** Runs a route task (a task with a plain run()) on the scheduler. */
    public void execute(RouteTask task) {
        delegate.execute(task::run);
    }

    /** Runs {@code task} once after {@code delay}; the result is a {@link PendingSchedule}. */
    @SuppressWarnings("unchecked")
    public <R> R schedule(Runnable task, long delay, TimeUnit unit) {
        return (R) new Pending((ListenableScheduledFuture<Object>) (ListenableScheduledFuture<?>) delegate.schedule(task, delay, unit));
    }

    /** Runs {@code task} after {@code initialDelay}, then every {@code period}, until cancelled. */
    public ListenableScheduledFuture<?> scheduleAtFixedRate(Runnable task, long initialDelay, long period, TimeUnit unit) {
        return delegate.scheduleAtFixedRate(task, initialDelay, period, unit);
    }

    /** A scheduled future seen as a {@link PendingSchedule}. */
    private static final class Pending extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object>
            implements PendingSchedule {
        private final ListenableScheduledFuture<Object> future;

        Pending(ListenableScheduledFuture<Object> future) {
            super(future);
            this.future = future;
        }

        @Override
        public long getDelay(TimeUnit unit) {
            return future.getDelay(unit);
        }

        @Override
        public int compareTo(Delayed other) {
            return future.compareTo(other);
        }
    }
}
