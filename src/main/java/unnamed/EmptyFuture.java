package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A future that is already done with a value (guava's immediate-future role). The constants
 * all hold null; callers return whichever name reads best at their site.
 */
@SuppressWarnings("rawtypes")
public final class EmptyFuture implements ListenableFuture {
    private static final Logger LOG = Logger.getLogger(EmptyFuture.class.getName());

    public static final EmptyFuture EMPTY = new EmptyFuture(null);
    public static final EmptyFuture INSTANCE = EMPTY;
    public static final EmptyFuture NULL_INSTANCE = EMPTY;
    public static final EmptyFuture ABSENT = EMPTY;
    public static final EmptyFuture component = EMPTY;
    public static final EmptyFuture target = EMPTY;

    private final Object value;

    public EmptyFuture(Object value) {
        this.value = value;
    }

    /** Runs the listener at once on its executor: the value is already there. */
    @Override
    public void addListener(Runnable listener, Executor executor) {
        if (listener == null || executor == null) {
            throw new NullPointerException();
        }
        try {
            executor.execute(listener);
        } catch (RuntimeException e) {
            LOG.log(Level.SEVERE, "RuntimeException while executing runnable " + listener
                    + " with executor " + executor, e);
        }
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        if (unit == null) {
            throw new NullPointerException();
        }
        return value;
    }

    @Override
    public String toString() {
        return super.toString() + "[status=SUCCESS, result=[" + value + "]]";
    }
}
