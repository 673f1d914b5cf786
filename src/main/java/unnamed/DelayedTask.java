package unnamed;

import java.util.concurrent.Callable;

/**
 * A task that runs later. Queued with a runnable and a due time (elapsed-realtime millis), it
 * orders by due time. Made with a task, an event queue and a sink, it is a task for the event
 * pipeline (the pipeline assigns its sequence). Made with an index it is a timer's callable:
 * 0 (search timer) answers TRUE when it fires, 1 (library reload timeout) answers null.
 */
public class DelayedTask implements Runnable, Callable<Object>, Comparable<DelayedTask> {
    public final Object runnable;
    public final long dueTime;
    public final int index;
    public final Object queue;
    public final Object sink;
    public long sequence;

    public DelayedTask(int index) {
        this(null, 0L, index, null, null);
    }

    public DelayedTask(Object runnable, long dueTime, int index) {
        this(runnable, dueTime, index, null, null);
    }

    public DelayedTask(Object task, Object queue, Object sink) {
        this(task, 0L, -1, queue, sink);
    }

    private DelayedTask(Object runnable, long dueTime, int index, Object queue, Object sink) {
        this.runnable = runnable;
        this.dueTime = dueTime;
        this.index = index;
        this.queue = queue;
        this.sink = sink;
    }

    @Override
    public void run() {
        if (runnable instanceof Runnable) {
            ((Runnable) runnable).run();
        }
    }

    @Override
    public Object call() {
        if (runnable != null) {
            run();
            return null;
        }
        return index == 0 ? Boolean.TRUE : null;
    }

    @Override
    public int compareTo(DelayedTask other) {
        return Long.compare(dueTime, other.dueTime);
    }
}
