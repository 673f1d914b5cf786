/*
 * Delay-clamping scheduled pool that adds every instance to a static list and reports each
 * scheduled task to its decorator. It also calls the TaskListeners held in the decorator's
 * delegate list before and after each task runs. afterExecute recovers a failure that a Future
 * caught, so listeners receive the task's own exception.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public final class TrackedScheduledExecutor extends DelayClampingExecutor {
    static final List INSTANCES = new CopyOnWriteArrayList();
    public final SharedStateHolder decorator = new SharedStateHolder((byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);

    public TrackedScheduledExecutor(int corePoolSize, ThreadFactory factory) {
        super(corePoolSize, factory);
        INSTANCES.add(this);
    }

    protected final void afterExecute(Runnable runnable, Throwable throwable) {
        super.afterExecute(runnable, throwable);
        // Scheduled tasks run inside Future wrappers that catch the task's exception, so throwable
        // arrives null. Calling get on such a future rethrows it as ExecutionException, and its
        // cause becomes the throwable passed to listeners.
        if (throwable == null && (runnable instanceof Future)) {
            try {
                Future future = (Future) runnable;
                // Only done, uncancelled futures are queried, so get does not block the worker. A
                // periodic task that ran normally is not done, so it reports null.
                if (future.isDone() && !future.isCancelled()) {
                    future.get();
                }
            } catch (ExecutionException exception) {
                throwable = exception.getCause();
            } catch (InterruptedException exception2) {
                // Interrupt status is restored so the pool's worker thread still sees it.
                Thread.currentThread().interrupt();
            }
        }
        // The decorator's delegate is read as a List of TaskListener; each listener gets
        // onAfterExecute with the task's throwable, or null on success.
        List listeners = (List) this.decorator.delegate;
        if (!listeners.isEmpty()) {
            Iterator iterator = listeners.iterator();
            while (iterator.hasNext()) {
                ((TaskListener) iterator.next()).onAfterExecute(throwable);
            }
        }
    }

    protected final void beforeExecute(Thread thread, Runnable runnable) {
        super.beforeExecute(thread, runnable);
        // Listeners are called in list order before each task runs, on the worker thread that will
        // run it.
        List listeners = (List) this.decorator.delegate;
        if (!listeners.isEmpty()) {
            Iterator iterator = listeners.iterator();
            while (iterator.hasNext()) {
                ((TaskListener) iterator.next()).onBeforeExecute();
            }
        }
    }

    public final ScheduledFuture schedule(Runnable command, long delay, TimeUnit unit) {
        // The decorator is notified first; DelayClampingExecutor then clamps the delays before
        // scheduling.
        this.decorator.notifyBeforeRun(command);
        return super.schedule(command, delay, unit);
    }

    public final ScheduledFuture scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        this.decorator.notifyBeforeRun(command);
        return super.scheduleAtFixedRate(command, initialDelay, period, unit);
    }

    public final ScheduledFuture scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        this.decorator.notifyBeforeRun(command);
        return super.scheduleWithFixedDelay(command, initialDelay, delay, unit);
    }

    public final ScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
        this.decorator.notifyBeforeCall(callable);
        return super.schedule(callable, delay, unit);
    }
}
