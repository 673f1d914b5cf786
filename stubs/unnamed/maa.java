// Stand-in for guava's ForwardingListeningExecutorService (scheduled form) under the name the app's code uses.
package unnamed;

import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Forwards every call to a scheduled listening executor. Subclasses give the delegate in its
 * several views: a() as a plain object, f() as listening executor, g() as executor service and
 * h() as scheduled executor; they override the calls they want to watch or gate.
 */
public abstract class maa extends ForwardingListeningExecutorService implements ahab {

    protected maa() {
    }

    /** The delegate as a plain object. */
    protected abstract Object a();

    /** The delegate as a listening executor. */
    protected abstract ahaa f();

    /** The delegate as an executor service. */
    protected abstract java.util.concurrent.ExecutorService g();

    /** The delegate as a scheduled listening executor. */
    protected abstract ahab h();

    @Override
    protected ListeningExecutorService delegate() {
        return f();
    }

    @Override
    public ListenableScheduledFuture schedule(Runnable command, long delay, TimeUnit unit) {
        return h().schedule(command, delay, unit);
    }

    @Override
    public ListenableScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
        return h().schedule(callable, delay, unit);
    }

    @Override
    public ListenableScheduledFuture d_3(Runnable command, long initialDelay, long period, TimeUnit unit) {
        return h().d_3(command, initialDelay, period, unit);
    }

    @Override
    public ListenableScheduledFuture e_3(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return h().e_3(command, initialDelay, delay, unit);
    }

    @Override
    public ScheduledFuture scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        return d_3(command, initialDelay, period, unit);
    }

    @Override
    public ScheduledFuture scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return e_3(command, initialDelay, delay, unit);
    }
}
