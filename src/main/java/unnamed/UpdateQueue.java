package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Hands UI updates of one kind to the main thread, newest first: posting an update drops the
 * one still waiting. An update flagged as deferrable waits a short while (so a quick follow-up,
 * such as pause then play again, replaces it before it shows); any other runs at once when
 * posted on the main thread, or as soon as the main thread gets to it.
 */
public class UpdateQueue {

    /** How long a deferrable update waits, in ms. */
    public static final long DEFER_DELAY_MS = 200;

    private final Handler handler;
    private final long deferDelayMs;
    private Runnable pending;

    public UpdateQueue() {
        this(new Handler(Looper.getMainLooper()), DEFER_DELAY_MS);
    }

    public UpdateQueue(Handler handler, long deferDelayMs) {
        this.handler = handler;
        this.deferDelayMs = deferDelayMs;
    }

    /** Queues update in place of the waiting one; deferred updates wait deferDelayMs first. */
    public void post(Runnable update, boolean deferred) {
        synchronized (this) {
            Runnable previous = this.pending;
            if (previous != null) {
                handler.removeCallbacks(previous);
                this.pending = null;
            }
        }
        if (deferred) {
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    synchronized (UpdateQueue.this) {
                        if (pending == this) {
                            pending = null;
                        }
                    }
                    update.run();
                }
            };
            synchronized (this) {
                this.pending = task;
                handler.postDelayed(task, deferDelayMs);
            }
        } else if (Looper.myLooper() == handler.getLooper()) {
            update.run();
        } else {
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    synchronized (UpdateQueue.this) {
                        if (pending == this) {
                            pending = null;
                        }
                    }
                    update.run();
                }
            };
            synchronized (this) {
                this.pending = task;
                handler.postAtFrontOfQueue(task);
            }
        }
    }
}
