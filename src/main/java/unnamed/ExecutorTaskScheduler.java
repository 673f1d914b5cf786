/*
 * Runs tasks on an executor either at once or after a delay measured with
 * SystemClock.elapsedRealtime. A positive delay stores the task and its absolute due time in a
 * priority queue, and nothing runs it until runDue is called. runDue moves every task already due
 * out of the queue while holding the queue's lock, then passes them to the executor after
 * releasing it.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Iterator;
import java.util.PriorityQueue;
import java.util.Queue;
import java.util.concurrent.Executor;

public final class ExecutorTaskScheduler implements DelayedTaskScheduler {
    private final Executor executor;
    /**
     * Guarded by its own monitor; runDue stops at the first head that is not yet due, so it
     * depends on the queue ordering earlier due times first.
     */
    private final Queue pendingTasks;

    public ExecutorTaskScheduler(Executor executor) {
        this.pendingTasks = new PriorityQueue();
        this.executor = executor;
    }

    @Override
    public final void postDelayed(Runnable runnable, long delayMillis) {
        // A delay of zero or less skips the queue and runs on the executor right away.
        if (delayMillis <= 0) {
            this.executor.execute(runnable);
            return;
        } else {
            long longValue = SystemClock.elapsedRealtime();
            // For example, posting at elapsed time 10000 with a delay of 250 gives a due time of
            // 10250.
            long longValue2 = Long.valueOf(longValue + delayMillis).longValue();
            DelayedTask delayedTask = new DelayedTask(runnable, longValue2, 0);
            Queue queue = this.pendingTasks;
            synchronized (queue) {
                queue.add(delayedTask);
            }
        }
    }

    @Override
    public final void runDue() {
        Queue queue;
        Queue queue2 = this.pendingTasks;
        synchronized (queue2) {
            if (queue2.isEmpty()) {
                return;
            }
            queue = new PriorityQueue();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            for (DelayedTask delayedTask = (DelayedTask) queue2.peek(); delayedTask != null && delayedTask.dueTime <= elapsedRealtime; delayedTask = (DelayedTask) queue2.peek()) {
                queue.add(delayedTask);
                DelayedTask delayedTask2 = (DelayedTask) queue2.poll();
            }
        }
        // The due tasks are executed outside the lock; a RuntimeException from execute for one
        // task is swallowed, so the rest are still submitted.
        Iterator it = queue.iterator();
        while (it.hasNext()) {
            DelayedTask delayedTask3 = (DelayedTask) it.next();
            try {
                this.executor.execute((Runnable) delayedTask3.runnable);
            } catch (RuntimeException e) {
            }
        }
    }
}
