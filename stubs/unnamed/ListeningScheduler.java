// Stand-in for guava's ListeningScheduledExecutorService under the name the app's code uses;
// wrap() hands an existing guava scheduler on under this name.
package unnamed;

import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/** Also the app's other name of guava's listening scheduler, {@link ExecutorRegistry2}. */
public interface ListeningScheduler extends ExecutorRegistry2 {

    /** {@code service} under this name (itself when it already is one). */
    static ListeningScheduler wrap(ListeningScheduledExecutorService service) {
        if (service instanceof ListeningScheduler) {
            return (ListeningScheduler) service;
        }
        return new Wrapper(service);
    }

    /** Hands every call on to a guava scheduler. */
    final class Wrapper extends ForwardingListeningExecutorService implements ListeningScheduler {
        private final ListeningScheduledExecutorService delegate;

        Wrapper(ListeningScheduledExecutorService delegate) {
            this.delegate = delegate;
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
}
