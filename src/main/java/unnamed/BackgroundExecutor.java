package unnamed;

import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The app's background executor. Providers hand the same object out as Executor,
 * ExecutorService, ScheduledExecutorService, ahaa (the listening executor) or BackgroundExecutor,
 * so it is all of them: a listening scheduled executor that hands every call on to the wrapped
 * service.
 */
public class BackgroundExecutor extends ForwardingListeningExecutorService
        implements ListeningScheduledExecutorService, ahaa, ExecutorHolder2, ExecutorRegistry2 {

    private final ListeningScheduledExecutorService delegate;

    public BackgroundExecutor(ScheduledExecutorService service) {
        this.delegate = MoreExecutors.listeningDecorator(service);
    }

    @Override
    protected ListeningExecutorService delegate() {
        return delegate;
    }

    @Override
    public ListenableScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        return delegate.schedule(command, delay, unit);
    }

    @Override
    public <V> ListenableScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        return delegate.schedule(callable, delay, unit);
    }

    @Override
    public ListenableScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        return delegate.scheduleAtFixedRate(command, initialDelay, period, unit);
    }

    @Override
    public ListenableScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return delegate.scheduleWithFixedDelay(command, initialDelay, delay, unit);
    }
}
