package unnamed;

import java.util.concurrent.Executor;

/**
 * An executor over a wrapper factory and its executor: tasks run on the executor, and the
 * factory is kept for the scheduler that wraps this one.
 */
public class LazyWrapper implements Executor {
    public final Object factory;
    public final Executor executor;

    public LazyWrapper(Object factory, Executor executor) {
        this.factory = factory;
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
