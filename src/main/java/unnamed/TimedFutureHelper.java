package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Waits for a main future together with a side future that is given a time limit: the side
 * future's timeout, or its failure with one of the tolerated exception types, does not fail the
 * wait.
 */
public class TimedFutureHelper {

    public TimedFutureHelper() {
    }

    /**
     * A future of {@code primary}'s result that completes once {@code primary} is done and
     * {@code secondary} is done or has run {@code timeoutMillis} (measured on {@code scheduler}).
     * A failure of {@code secondary} whose type (or cause's type) is in {@code tolerated}, or a
     * timeout, is ignored; any other failure of it fails the result.
     */
    public ListenableFuture withTimeout(ListenableFuture primary, ListenableFuture secondary, long timeoutMillis,
            ScheduledExecutorService scheduler, Set<Class<?>> tolerated) {
        ListenableFuture<Object> timed = Futures.withTimeout(secondary, timeoutMillis, TimeUnit.MILLISECONDS, scheduler);
        ListenableFuture<Object> tolerant = Futures.catching(timed, Throwable.class, error -> {
            if (isTolerated(error, tolerated)) {
                return null;
            }
            throw new IllegalStateException(error);
        }, MoreExecutors.directExecutor());
        return Futures.whenAllSucceed(primary, tolerant).callAsync(() -> primary, MoreExecutors.directExecutor());
    }

    private static boolean isTolerated(Throwable error, Set<Class<?>> tolerated) {
        for (Throwable t = error; t != null; t = t.getCause()) {
            if (t instanceof TimeoutException) {
                return true;
            }
            for (Class<?> type : tolerated) {
                if (type.isInstance(t)) {
                    return true;
                }
            }
            if (t.getCause() == t) {
                break;
            }
        }
        return false;
    }
}
