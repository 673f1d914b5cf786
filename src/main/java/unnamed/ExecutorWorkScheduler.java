package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** A scheduler that runs work on a scheduled executor service (observeOn accepts it as an Executor). */
public class ExecutorWorkScheduler implements Executor {
    public final ScheduledExecutorService executor;

    public ExecutorWorkScheduler(ScheduledExecutorService executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
