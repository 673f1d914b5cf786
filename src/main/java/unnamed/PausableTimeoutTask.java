package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * A timeout that can be paused. {@link #state}: 0 waiting, 2 paused or timed out, 3 finished.
 * A pause keeps the time already waited in {@link #elapsedMs}, so the timeout run resumes with
 * the time left; when it finishes the {@link #listener} is told the {@link #outcome}.
 */
public class PausableTimeoutTask {
    public final ScheduledExecutorService scheduler;
    public final long durationMs;
    public final TimeoutTask.Listener listener;
    /** What runs when the timeout is due (set before {@link #start}). */
    public Runnable timeoutRunnable;
    public volatile int state;
    public volatile int outcome;
    public long elapsedMs;
    public ScheduledFuture<?> future;
    private long startedAtMs;

    public PausableTimeoutTask(ScheduledExecutorService scheduler, long durationMs, TimeoutTask.Listener listener) {
        this.scheduler = scheduler;
        this.durationMs = durationMs;
        this.listener = listener;
    }

    /** Starts waiting the whole duration. */
    public synchronized void start() {
        state = 0;
        elapsedMs = 0;
        startedAtMs = System.currentTimeMillis();
        future = scheduler.schedule(timeoutRunnable, durationMs, TimeUnit.MILLISECONDS);
    }

    /** Pauses the wait, keeping the time already waited. */
    public synchronized void pause() {
        if (state != 0 || future == null) {
            return;
        }
        future.cancel(false);
        elapsedMs = Math.max(1, System.currentTimeMillis() - startedAtMs);
        state = 2;
    }
}
