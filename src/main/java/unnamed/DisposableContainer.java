package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the tasks started for an owner so they end with it: a task added after the container is
 * disposed is disposed at once.
 */
public class DisposableContainer {
    private final List<DisposableTask> tasks = new ArrayList<>();
    private boolean disposed;

    public void add(DisposableTask task) {
        synchronized (this) {
            if (!disposed) {
                tasks.add(task);
                return;
            }
        }
        task.dispose();
    }

    /** Disposes every task added. */
    public void dispose() {
        List<DisposableTask> toDispose;
        synchronized (this) {
            disposed = true;
            toDispose = new ArrayList<>(tasks);
            tasks.clear();
        }
        for (DisposableTask task : toDispose) {
            task.dispose();
        }
    }
}
