package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Checks that the main thread's handler runs: a loop posted to the handler records a
 * {@link TimedState} every {@link #intervalMillis} in {@link #stateRef}, and a
 * {@link HealthTimerTask} on {@link #timeoutExecutor} checks it is no older than {@link #timeoutMs}.
 */
public class HandlerHealthCheck {
    /** Time between loop runs, in milliseconds. */
    static final long DEFAULT_INTERVAL_MILLIS = 1000L;
    /** Age after which the last loop run counts as stalled, in milliseconds. */
    static final long DEFAULT_TIMEOUT_MILLIS = 5000L;

    /** Holds the clock the loop reads. */
    public final ConnectionState timeSource;
    public final ConnectionPoller poller;
    public final FlagSet flags;
    public final Object settings;
    public final AtomicReference overrideRef = new AtomicReference();
    public final AtomicReference stateRef = new AtomicReference();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final long intervalMillis = DEFAULT_INTERVAL_MILLIS;
    public final long timeoutMs = DEFAULT_TIMEOUT_MILLIS;
    /** The executor the timeout checks run on. */
    public final ScheduledExecutorService timeoutExecutor;

    /** executor: the executor the timeout checks run on, or a provider of it. */
    public HandlerHealthCheck(ConnectionState timeSource, ConnectionPoller poller, FlagSet flags, Object settings, Object executor) {
        this.timeSource = timeSource;
        this.poller = poller;
        this.flags = flags;
        this.settings = settings;
        this.timeoutExecutor = (ScheduledExecutorService) (executor instanceof awgw ? ((awgw) executor).hX() : executor);
    }
}
