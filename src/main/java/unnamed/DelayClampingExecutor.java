/*
 * Scheduled thread pool that caps each delay and period before passing it to
 * ScheduledThreadPoolExecutor, so very large values become a fixed maximum instead of going
 * through unchanged. All four overridden scheduling methods apply the same clamp to every time
 * argument.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class DelayClampingExecutor extends ScheduledThreadPoolExecutor implements AutoCloseable {
    public DelayClampingExecutor(int corePoolSize, ThreadFactory threadFactory) {
        super(corePoolSize, threadFactory);
    }

    // Caps delays at 33554432 seconds.
    static final long clampDelay(long delay, TimeUnit unit) {
        // The cap is converted into the caller's unit. In MILLISECONDS it is 33554432000, so a
        // delay of Long.MAX_VALUE ms becomes 33554432000 ms while 5000 ms stays 5000. Negative
        // values are below the cap and pass through unchanged.
        if (delay > unit.convert(33554432L, TimeUnit.SECONDS)) {
            return unit.convert(33554432L, TimeUnit.SECONDS);
        }
        return delay;
    }

    /**
     * Implementing AutoCloseable allows try-with-resources; the closing work itself is done by
     * ErrorLogger.closeExecutor.
     */
    public final void close() {
        ErrorLogger.closeExecutor(this);
    }

    public ScheduledFuture schedule(Runnable command, long delay, TimeUnit unit) {
        return super.schedule(command, clampDelay(delay, unit), unit);
    }

    public ScheduledFuture scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        return super.scheduleAtFixedRate(command, clampDelay(initialDelay, unit), clampDelay(period, unit), unit);
    }

    public ScheduledFuture scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return super.scheduleWithFixedDelay(command, clampDelay(initialDelay, unit), clampDelay(delay, unit), unit);
    }

    public ScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
        return super.schedule(callable, clampDelay(delay, unit), unit);
    }

    /**
     * The third argument is ignored, so this builds the same pool as the two-argument constructor.
     */
    public DelayClampingExecutor(int corePoolSize, ThreadFactory threadFactory, int variant) {
        super(corePoolSize, threadFactory);
    }
}
