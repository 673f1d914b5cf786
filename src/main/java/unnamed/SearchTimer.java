package unnamed;

import java.time.Duration;
import java.util.concurrent.Future;

/**
 * Times the pause after typing before a search runs: {@link #DELAY}, the executor the timer runs
 * on and the timer in flight, cancelled by {@link #reset()}.
 */
public class SearchTimer {
    public static final Duration DELAY = Duration.ofMillis(1500);

    public final ScheduledListeningExecutor executor;
    /** The timer in flight, or null. */
    public Future<?> pendingFuture;

    public SearchTimer(ScheduledListeningExecutor executor) {
        this.executor = executor;
    }

    /** Cancels the timer in flight. */
    public void reset() {
        Future<?> pending = pendingFuture;
        pendingFuture = null;
        if (pending != null) {
            pending.cancel(false);
        }
    }
}
