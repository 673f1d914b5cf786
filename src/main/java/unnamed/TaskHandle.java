package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A handle on a task (a Callable) handed to whoever may run or complete it: {@link #run} calls
 * the task once; {@link #complete} marks it done without running it.
 */
public class TaskHandle {

    public final Callable task;
    private final AtomicBoolean done = new AtomicBoolean(false);

    public TaskHandle(Callable task) {
        this.task = task;
    }

    /** Runs the task unless it is already done; returns its result (null when skipped). */
    public Object run() throws Exception {
        return done.compareAndSet(false, true) ? task.call() : null;
    }

    /** Marks the task done; returns whether this call did. */
    public boolean complete() {
        return done.compareAndSet(false, true);
    }

    public boolean isDone() {
        return done.get();
    }
}
