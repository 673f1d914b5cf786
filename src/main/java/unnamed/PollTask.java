package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Polls the main thread: a poll posted to the main thread every {@link #intervalMillis} records the
 * process state and moves the {@link TimerState} deadline {@link #timeoutMillis} ahead. The worker
 * {@link #thread} waits for that deadline; when it passes without a poll, the stall is marked
 * pending until the main thread answers again.
 */
public class PollTask {
    private static final String TAG = "PollTask";
    /** Time between polls, in milliseconds. */
    static final long DEFAULT_INTERVAL_MILLIS = 1000L;
    /** Time the main thread has to answer a poll, in milliseconds. */
    static final long DEFAULT_TIMEOUT_MILLIS = 5000L;

    public final ConnectionState connection;
    public final TimerState timer;
    public final FlagSet flags;
    public final Object settings;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final long intervalMillis = DEFAULT_INTERVAL_MILLIS;
    public final long timeoutMillis = DEFAULT_TIMEOUT_MILLIS;
    /** The state recorded by the last poll. */
    public volatile TimedState lastState;
    /** The worker thread (its monitor is notified by each poll while a stall is pending). */
    public final Thread thread;
    /** Same as {@link #thread}. */
    public final Thread worker;

    public PollTask(ConnectionState connection, TimerState timer, FlagSet flags, Object settings) {
        this.connection = connection;
        this.timer = timer;
        this.flags = flags;
        this.settings = settings;
        this.thread = new Thread(this::watch, "health-poll");
        this.thread.setDaemon(true);
        this.worker = thread;
    }

    private void watch() {
        synchronized (worker) {
            while (!Thread.currentThread().isInterrupted()) {
                long now = ((Clock) connection.clock).elapsedRealtime();
                long wait = timer.deadlineMillis - now;
                try {
                    if (wait > 0) {
                        if (timer.pending != null) {
                            // The main thread answered: the stall is over.
                            timer.pending = null;
                        }
                        worker.wait(wait);
                    } else {
                        if (timer.pending == null) {
                            timer.pending = lastState;
                            Log.w(TAG, "Main thread missed its poll deadline by " + (-wait) + " ms");
                        }
                        worker.wait(intervalMillis);
                    }
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
