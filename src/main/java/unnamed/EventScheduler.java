package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * A scheduler the event streams subscribe or deliver on (an RxJava Scheduler). The panel binding
 * makes one over the app's {@link unnamed.Scheduler}, with the event bus and panel settings it
 * serves; tasks then run through that scheduler's execute. Without one, tasks run on RxJava's
 * trampoline (in order, on the calling thread).
 */
public class EventScheduler extends Scheduler {

    public final Object eventBus;
    public final Object settings;
    private final Scheduler delegate;

    public EventScheduler(Object eventBus, Object settings, unnamed.Scheduler scheduler) {
        this.eventBus = eventBus;
        this.settings = settings;
        this.delegate = scheduler == null
                ? Schedulers.trampoline()
                : Schedulers.from((Executor) scheduler::execute);
    }

    /** A scheduler handing its tasks to {@code executor}. */
    public EventScheduler(Executor executor) {
        this.eventBus = null;
        this.settings = null;
        this.delegate = Schedulers.from(executor);
    }

    @Override
    public Worker createWorker() {
        return delegate.createWorker();
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        return delegate.scheduleDirect(run, delay, unit);
    }
}
