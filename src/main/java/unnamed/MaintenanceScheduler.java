package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs maintenance tasks (async steps): at once, after the deferral delay, or at once while
 * counting the tracked tasks still running.
 */
public class MaintenanceScheduler {
    public final ScheduledExecutorService scheduler;
    public final long deferMillis;
    private final AtomicInteger tracked = new AtomicInteger();

    public MaintenanceScheduler(ScheduledExecutorService scheduler, long deferMillis) {
        this.scheduler = scheduler;
        this.deferMillis = deferMillis;
    }

    @SuppressWarnings("unchecked")
    private static AsyncCallable<Object> asCallable(Object task) {
        return (AsyncCallable<Object>) task;
    }

    public ListenableFuture<Object> runNow(Object task) {
        return Futures.submitAsync(asCallable(task), scheduler);
    }

    public ListenableFuture<Object> runDeferred(Object task) {
        return Futures.scheduleAsync(asCallable(task), deferMillis, TimeUnit.MILLISECONDS, scheduler);
    }

    /** Runs the task at once; {@link #trackedCount()} counts it until it is done. */
    public ListenableFuture<Object> runTracked(Object task) {
        tracked.incrementAndGet();
        ListenableFuture<Object> future = runNow(task);
        future.addListener(tracked::decrementAndGet, MoreExecutors.directExecutor());
        return future;
    }

    public int trackedCount() {
        return tracked.get();
    }
}
