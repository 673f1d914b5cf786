package unnamed;

import android.os.Handler;

/**
 * Runs the last of a burst of tasks: {@link #schedule} replaces any task still waiting and runs
 * the new one after the delay, or at once (dropping the waiting one) when asked to.
 */
public class Debouncer {

    private final Handler handler;
    private final long delayMillis;
    private Runnable pending;

    public Debouncer(Handler handler, long delayMillis) {
        this.handler = handler;
        this.delayMillis = delayMillis;
    }

    public synchronized void schedule(Runnable task, boolean immediately) {
        if (pending != null) {
            handler.removeCallbacks(pending);
            pending = null;
        }
        if (immediately) {
            handler.post(task);
            return;
        }
        Runnable wrapped = new Runnable() {
            @Override
            public void run() {
                synchronized (Debouncer.this) {
                    if (pending == this) {
                        pending = null;
                    }
                }
                task.run();
            }
        };
        pending = wrapped;
        handler.postDelayed(wrapped, delayMillis);
    }
}
