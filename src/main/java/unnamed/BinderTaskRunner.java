package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

/** Runs binder tasks queued while binding was busy. */
public class BinderTaskRunner {
    private final Queue<Runnable> pending = new ArrayDeque<>();
    private final Queue<Runnable> afterFlush = new ArrayDeque<>();

    public synchronized void post(Runnable task) {
        pending.add(task);
    }

    public synchronized void postAfterFlush(Runnable task) {
        afterFlush.add(task);
    }

    /** Runs every queued task, in order. */
    public void runPending() {
        Runnable task;
        while ((task = poll(pending)) != null) {
            task.run();
        }
    }

    /** Runs the queued tasks, then those that wait for the queue to be flushed. */
    public void runAfterFlush() {
        runPending();
        Runnable task;
        while ((task = poll(afterFlush)) != null) {
            task.run();
        }
    }

    private synchronized Runnable poll(Queue<Runnable> queue) {
        return queue.poll();
    }
}
