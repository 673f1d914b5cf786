/*
 * Listening executor that adds every instance to a static list and reports each task to its
 * decorator before handing the call to the maa superclass. The superclass accessors a, f, g and h
 * all return the wrapped delegate. Runnables are reported through notifyBeforeRun and callables
 * through notifyBeforeCall. scheduleAtFixedRate and scheduleWithFixedDelay are routed to d_3 and
 * e_3, so those paths are reported the same way.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class TrackedListeningExecutor extends maa {
    /**
     * Each instance adds itself here on construction; CopyOnWriteArrayList lets other threads
     * iterate while new instances are added.
     */
    static final List INSTANCES = new CopyOnWriteArrayList();
    /**
     * Receives each task before it is scheduled, submitted or executed.
     */
    public final SharedStateHolder decorator = new SharedStateHolder((byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
    private final ahab delegate;

    public TrackedListeningExecutor(ahab delegate) {
        this.delegate = delegate;
        INSTANCES.add(this);
    }

    @Override
    protected final Object a() {
        return this.delegate;
    }

    public final ListenableScheduledFuture schedule(Runnable command, long delay, TimeUnit unit) {
        // Notification comes before the superclass call, so it is made even if scheduling then
        // fails.
        this.decorator.notifyBeforeRun(command);
        return super.schedule(command, delay, unit);
    }

    public final ListenableScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
        this.decorator.notifyBeforeCall(callable);
        return super.schedule(callable, delay, unit);
    }

    public final ListenableScheduledFuture d_3(Runnable command, long initialDelay, long period, TimeUnit unit) {
        this.decorator.notifyBeforeRun(command);
        return super.d_3(command, initialDelay, period, unit);
    }

    public final ListenableScheduledFuture e_3(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        this.decorator.notifyBeforeRun(command);
        return super.e_3(command, initialDelay, delay, unit);
    }

    /**
     * Plain execute is reported the same way as scheduled and submitted work.
     */
    public final void execute(Runnable command) {
        this.decorator.notifyBeforeRun(command);
        super.execute(command);
    }

    protected final ahaa f() {
        return this.delegate;
    }

    protected final ExecutorService g() {
        return this.delegate;
    }

    protected final ahab h() {
        return this.delegate;
    }

    public final ListenableFuture submit(Runnable task) {
        this.decorator.notifyBeforeRun(task);
        return super.submit(task);
    }

    public final ListenableFuture submit(Callable task) {
        this.decorator.notifyBeforeCall(task);
        return super.submit(task);
    }

    public final ListenableFuture submit(Runnable task, Object result) {
        this.decorator.notifyBeforeRun(task);
        return super.submit(task, result);
    }

    @Override
    public final ScheduledFuture scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        // Delegating to d_3 instead of calling the superclass directly keeps fixed-rate scheduling
        // reported.
        return d_3(command, initialDelay, period, unit);
    }

    @Override
    public final ScheduledFuture scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return e_3(command, initialDelay, delay, unit);
    }
}
