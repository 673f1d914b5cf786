// Stand-in for a bundle of guava's Futures helpers under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Futures: x getDone, p immediateFuture, o immediateFailedFuture, n a done void future,
 * w withTimeout, z addCallback, v allAsList, t submit, r a call scheduled after a delay,
 * q nonCancellationPropagating; j whenAllSucceed and k whenAllComplete, as {@link ahpg}
 * combiners. E: a duration of milliseconds.
 */
public final class ahij {

    private ahij() {
    }

    /**
     * The value of a done future (getDone). A failed future throws its ExecutionException, which
     * the method does not declare, so callers may handle it or let it pass.
     */
    @SuppressWarnings("unchecked")
    public static <V> V x(Future<V> future) {
        try {
            return Futures.getDone(future);
        } catch (ExecutionException e) {
            throw ahij.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** A future already done with {@code value}. */
    public static <V> ListenableFuture<V> p(V value) {
        return Futures.immediateFuture(value);
    }

    /** A future already failed with {@code error}. */
    public static <V> ListenableFuture<V> o(Throwable error) {
        return Futures.immediateFailedFuture(error);
    }

    /** A future already done with no value, for fields that hold no pending work yet. */
    public static ListenableFuture<Void> n() {
        return Futures.immediateVoidFuture();
    }

    /** The future, failing with a TimeoutException when it is not done within the time. */
    public static <V> ListenableFuture<V> w(ListenableFuture<V> future, long time, TimeUnit unit,
            ScheduledExecutorService executor) {
        return Futures.withTimeout(future, time, unit, executor);
    }

    /** Hands the future's outcome to the callback on the executor. */
    public static <V> void z(ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }

    /** The list of the futures' values, in order; fails when any of them fails. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ListenableFuture v(Iterable futures) {
        return Futures.allAsList((Iterable<? extends ListenableFuture<?>>) futures);
    }

    /** Runs the task on the executor; its result completes the returned future. */
    public static <V> ListenableFuture<V> t(Callable<V> task, Executor executor) {
        return Futures.submit(task, executor);
    }

    /** Runs the task on the executor once the delay has passed. */
    public static <V> ListenableFuture<V> r(Callable<V> task, long delay, TimeUnit unit,
            ScheduledExecutorService executor) {
        AsyncCallable<V> call = () -> Futures.immediateFuture(task.call());
        return Futures.scheduleAsync(call, delay, unit, executor);
    }

    /** The future's outcome, without passing a cancel of the returned future on to it. */
    public static <V> ListenableFuture<V> q(ListenableFuture<V> future) {
        return Futures.nonCancellationPropagating(future);
    }

    /** Waits for all the futures; the combined step runs only when all of them succeeded. */
    public static ahpg j(ListenableFuture<?>... futures) {
        return new ahpg(new agzn(true, Arrays.asList(futures)));
    }

    /** Waits for all the futures; the combined step runs whether or not they succeeded. */
    @SuppressWarnings("unchecked")
    public static ahpg k(Iterable<? extends ListenableFuture<?>> futures) {
        return new ahpg(new agzn(false, com.google.common.collect.ImmutableList.copyOf(futures)));
    }

    /** A duration of {@code millis} milliseconds. */
    public static Duration E(long millis) {
        return Duration.ofMillis(millis);
    }
}
