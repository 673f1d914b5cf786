// Stand-in for RxJava's Scheduler under the name the app's code uses.
package unnamed;

import java.util.concurrent.TimeUnit;

/** Runs tasks on some thread or pool (the main thread, a background pool, ...). */
public abstract class avgu {

    protected avgu() {
    }

    /**
     * scheduleDirect(run, delay, unit): runs {@code run} once after the delay; disposing the
     * returned handle before then keeps it from running.
     */
    public abstract avhg c(Runnable run, long delay, TimeUnit unit);

    /** Same as {@link #c}: runs {@code run} once after the delay. */
    public avhg schedule(Runnable run, long delay, TimeUnit unit) {
        return c(run, delay, unit);
    }
}
