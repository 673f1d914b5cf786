package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A scheduler that runs work on a scheduled executor service: streams observed on it
 * (observeOn) deliver on the service's thread; as an Executor it hands tasks straight on.
 */
public class ExecutorWorkScheduler extends Scheduler implements Executor {
    public final ScheduledExecutorService executor;
    private final Scheduler delegate;

    public ExecutorWorkScheduler(ScheduledExecutorService executor) {
        this.executor = executor;
        this.delegate = Schedulers.from(executor);
    }

    @Override
    public Worker createWorker() {
        return delegate.createWorker();
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
