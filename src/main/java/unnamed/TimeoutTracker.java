package unnamed;

import android.util.Log;
import java.util.concurrent.TimeUnit;

/**
 * Times the work done inside a scope: {@link #start()} opens a scope, and closing it warns when
 * the work took longer than the timeout.
 */
public class TimeoutTracker {

    /** A timed scope; closing it ends the timing. */
    public interface Scope extends AutoCloseable {
        @Override
        void close();
    }

    private final String name;
    private final long timeoutNanos;

    public TimeoutTracker(String name, long timeout, TimeUnit unit) {
        this.name = name;
        this.timeoutNanos = unit.toNanos(timeout);
    }

    /** A scope that measures until it is closed. */
    public Scope start() {
        long begin = System.nanoTime();
        return () -> {
            long elapsed = System.nanoTime() - begin;
            if (elapsed > timeoutNanos) {
                Log.w("TimeoutTracker", name + " took " + TimeUnit.NANOSECONDS.toMillis(elapsed) + " ms");
            }
        };
    }
}
