/*
 * Executor that forwards tasks to its delegate unless paused, in which case they wait in a
 * concurrent queue. pause sets an atomic flag; resume clears it and then hands every queued task
 * to the delegate in queue order.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LockFreePausableExecutor implements Executor {
    private final Executor delegate;
    private final AtomicBoolean paused;
    private final Queue deferred;

    public LockFreePausableExecutor(Executor delegate) {
        delegate.getClass();
        this.delegate = delegate;
        this.paused = new AtomicBoolean(false);
        this.deferred = new ConcurrentLinkedQueue();
    }

    /**
     * A delegate failure is logged for that task and the loop goes on, so one rejected task does
     * not strand those behind it.
     */
    private final void maybeRunDeferred() {
        while (true) {
            Runnable task = (Runnable) this.deferred.poll();
            if (task == null) break;
            try {
                Executor executor = this.delegate;
                task.getClass();
                executor.execute(task);
            } catch (Throwable exception) {
                AppLog.logWithLevel("LockFreePausableExecutor", 6, "Error executing deferred task", exception);
            }
        }
    }

    public final void pause() {
        this.paused.set(true);
    }

    public final void resume() {
        // compareAndSet lets only one of several concurrent resume calls do the drain; resume on
        // an executor that is not paused does nothing.
        if (this.paused.compareAndSet(true, false)) {
            maybeRunDeferred();
        }
    }

    public final void execute(Runnable task) {
        // A null task throws NullPointerException here, before anything is queued.
        task.getClass();
        if (this.paused.get()) {
            this.deferred.add(task);
            // Resumed while the task was being queued: run it now.
            if (!this.paused.get()) {
                maybeRunDeferred();
                return;
            }
            return;
        }
        this.delegate.execute(task);
    }
}
