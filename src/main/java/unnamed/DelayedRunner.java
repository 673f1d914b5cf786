package unnamed;

import android.os.Handler;

/**
 * Runs tasks on a handler after a fixed delay; a newer task replaces the pending one, and
 * {@link #a} cancels it.
 */
public final class DelayedRunner {

    private final Handler handler;
    private final long delayMs;
    private Runnable pending;

    public DelayedRunner(Handler handler, long delayMs) {
        this.handler = handler;
        this.delayMs = delayMs;
    }

    /** Cancels the pending task, if any. */
    public void a() {
        if (pending != null) {
            handler.removeCallbacks(pending);
            pending = null;
        }
    }

    /** Posts {@code task} after the delay (or at once when {@code delayed} is false), replacing the pending one. */
    public void b(Runnable task, boolean delayed) {
        a();
        pending = task;
        if (delayed) {
            handler.postDelayed(task, delayMs);
        } else {
            handler.post(task);
        }
    }
}
