/*
 * Runs submitted tasks one at a time, in submission order, on a delegate executor without locks.
 * Each task is wrapped and added to a concurrent queue, and runningCount counts submissions the
 * drainer has not yet accounted for. Only the submission that lifts the count from 0 posts the
 * drainer, a TaskRunner of type 2 that polls and runs tasks and subtracts what it handled until
 * the count is 0.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

public final class LockFreeSequentialExecutor implements Executor {
    public static final agmh LOGGER = agmh.h("com/google/android/libraries/youtube/common/concurrent/LockFreeSequentialExecutor");
    private final Executor delegate;
    public final Queue queue;
    /**
     * Example: three submissions before the drainer starts make it 3; the drainer runs all three,
     * addAndGet(-1) gives 2, the queue is then empty, addAndGet(-2) gives 0, and it stops.
     */
    public final AtomicInteger runningCount;
    private final Runnable drainer;

    public LockFreeSequentialExecutor(Executor delegate) {
        delegate.getClass();
        this.delegate = delegate;
        this.queue = new ConcurrentLinkedQueue();
        this.runningCount = new AtomicInteger();
        // One drainer instance is shared and posted again each time the count rises from 0.
        this.drainer = new TaskRunner(this, 2);
    }

    public final void execute(Runnable runnable) {
        runnable.getClass();
        TaskWrapper task = new TaskWrapper(runnable);
        this.queue.add(task);
        // getAndIncrement returning 0 means no drainer is active, so this call must post one;
        // other calls only raise the count and rely on the active drainer to find their task.
        if (this.runningCount.getAndIncrement() == 0) {
            try {
                this.delegate.execute(this.drainer);
            } catch (Throwable exception) {
                // When posting fails, the task is withdrawn and its count given back; tasks queued
                // meanwhile get the drainer posted again. A rejection is swallowed only if the
                // task had already left the queue.
                boolean removed = this.queue.remove(task);
                if (!removed) {
                    this.runningCount.set(0);
                } else if (this.runningCount.decrementAndGet() != 0) {
                    this.delegate.execute(this.drainer);
                }
                if (!(exception instanceof RejectedExecutionException) || removed) {
                    throw exception;
                }
            }
        }
    }

    public final String toString() {
        return "LockFreeSequentialExecutor{" + this.delegate + "}";
    }
}
