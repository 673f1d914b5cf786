package unnamed;

import java.util.concurrent.Executor;

/**
 * A task run once on an executor unless it is disposed first. Disposing after it has run does
 * nothing more.
 */
public class DisposableTask {
    private final Executor executor;
    private volatile boolean disposed;

    public DisposableTask(Executor executor) {
        this.executor = executor;
    }

    /** Runs work on the executor, unless this task is disposed before it starts. */
    public void schedule(Runnable work) {
        if (disposed) {
            return;
        }
        executor.execute(() -> {
            if (!disposed) {
                work.run();
            }
        });
    }

    public void dispose() {
        disposed = true;
    }
}
