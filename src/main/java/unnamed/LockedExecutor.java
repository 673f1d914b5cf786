package unnamed;

import java.util.concurrent.Executor;

/**
 * An executor with the lock its users take while they hand work to it, so that work queued under
 * the lock keeps its order.
 */
public class LockedExecutor implements Executor {
    public final Executor executor;
    public final Object lock = new Object();

    public LockedExecutor(Executor executor) {
        executor.getClass();
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        synchronized (lock) {
            executor.execute(task);
        }
    }
}
