// Stand-in for guava's Futures (plus a few small helpers) under the name the app's code uses; hands on to guava.
package unnamed;

import android.util.Log;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.Uninterruptibles;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Static future helpers. The app's code reaches guava's Futures under several names
 * (immediate/immediateFuture/immediateValue/succeeded/completedFuture for a done future,
 * failed/failedFuture/immediateFailure/immediateFailed for a failed one, and so on); each
 * name hands on to the same guava call. Futures come back as {@link FutureChain} so that
 * callers may chain steps on them.
 */
public final class FutureUtils {

    private static final String TAG = "FutureUtils";

    private FutureUtils() {}

    // ---- done futures ----

    public static <V> FutureChain<V> immediate(V value) {
        return new FutureChain<>(Futures.immediateFuture(value));
    }

    public static <V> FutureChain<V> immediateFuture(V value) {
        return immediate(value);
    }

    public static <V> FutureChain<V> immediateValue(V value) {
        return immediate(value);
    }

    public static <V> FutureChain<V> succeeded(V value) {
        return immediate(value);
    }

    public static <V> FutureChain<V> completedFuture(V value) {
        return immediate(value);
    }

    public static <V> FutureChain<V> p(V value) {
        return immediate(value);
    }

    /** A future already failed with the throwable. */
    public static <V> FutureChain<V> immediateFailedFuture(Throwable t) {
        return new FutureChain<>(Futures.<V>immediateFailedFuture(t));
    }

    public static <V> FutureChain<V> failedFuture(Throwable t) {
        return immediateFailedFuture(t);
    }

    public static <V> FutureChain<V> immediateFailure(Throwable t) {
        return immediateFailedFuture(t);
    }

    public static <V> FutureChain<V> failed(Throwable t) {
        return immediateFailedFuture(t);
    }

    public static <V> FutureChain<V> immediateFailed(Throwable t) {
        return immediateFailedFuture(t);
    }

    /** A failed future for a throwable. */
    public static <V> FutureChain<V> toFuture(Throwable t) {
        return immediateFailedFuture(t);
    }

    /** A done future for a value, or the future itself when it already is one. */
    public static <V> FutureChain<V> toFuture(Object value) {
        if (value instanceof ListenableFuture) {
            return FutureChain.from((ListenableFuture<V>) value);
        }
        return immediate((V) value);
    }

    public static <V> FutureChain<V> cancelledFuture() {
        return new FutureChain<>(Futures.<V>immediateCancelledFuture());
    }

    /**
     * The value as a future: a future is wrapped for chaining, any other value becomes a done
     * future holding it.
     */
    public static <V> FutureChain<V> wrap(Object value) {
        return toFuture(value);
    }

    public static <V> FutureChain<V> from(ListenableFuture<V> future) {
        return FutureChain.from(future);
    }

    public static <V> FutureChain<V> chain(ListenableFuture<V> future) {
        return FutureChain.from(future);
    }

    public static <V> FutureChain<V> nonCancellationPropagating(ListenableFuture<V> future) {
        return new FutureChain<>(Futures.nonCancellationPropagating(future));
    }

    // ---- reading results ----

    /** The value of a done future; a failure comes back as ExecutionException. */
    public static <V> V getDone(Future<?> future) throws ExecutionException {
        return (V) Futures.getDone(future);
    }

    /** Waits for the value; a failure comes back unchecked. */
    public static <V> V getUnchecked(Future<?> future) {
        return (V) Futures.getUnchecked(future);
    }

    /** Waits, without being interrupted, for the value. */
    public static <V> V getResult(Future<?> future) throws ExecutionException {
        return (V) Uninterruptibles.getUninterruptibly(future);
    }

    public static <V> V await(Future<?> future) throws ExecutionException {
        return getResult(future);
    }

    public static <V> V awaitDone(Future<?> future) throws ExecutionException {
        return getResult(future);
    }

    public static <V> V resultOf(Future<?> future) throws ExecutionException {
        return getResult(future);
    }

    public static <V> V getCompleted(Future<?> future) throws ExecutionException {
        return getDone(future);
    }

    /**
     * Suspends the coroutine until the future is done (kotlinx-coroutines-guava's await):
     * returns the value, or the suspension marker while the future is pending.
     */
    public static Object awaitFuture(ListenableFuture<?> future, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.guava.ListenableFutureKt.await(future, continuation);
    }

    // ---- running work ----

    /** Runs the task (AsyncCallable, Callable or Runnable) on the executor. */
    public static <V> FutureChain<V> submit(Object task, Executor executor) {
        if (task instanceof AsyncCallable) {
            return new FutureChain<>(Futures.submitAsync((AsyncCallable<V>) task, executor));
        }
        if (task instanceof Callable) {
            return new FutureChain<>(Futures.submit((Callable<V>) task, executor));
        }
        return new FutureChain<>((ListenableFuture<V>) Futures.submit((Runnable) task, executor));
    }

    public static <V> FutureChain<V> submitAsync(Object task, Executor executor) {
        return submit(task, executor);
    }

    public static <V> FutureChain<V> runAsync(Object task, Executor executor) {
        return submit(task, executor);
    }

    /** Runs the task after the delay on the scheduler. */
    public static <V> FutureChain<V> schedule(Object task, long delay, TimeUnit unit, Object scheduler) {
        ScheduledExecutorService service = (ScheduledExecutorService) scheduler;
        if (task instanceof AsyncCallable) {
            return new FutureChain<>(Futures.scheduleAsync((AsyncCallable<V>) task, delay, unit, service));
        }
        AsyncCallable<V> call;
        if (task instanceof Callable) {
            Callable<V> callable = (Callable<V>) task;
            call = () -> Futures.immediateFuture(callable.call());
        } else {
            Runnable runnable = (Runnable) task;
            call = () -> {
                runnable.run();
                return Futures.immediateFuture(null);
            };
        }
        return new FutureChain<>(Futures.scheduleAsync(call, delay, unit, service));
    }

    /** The future, failing with a TimeoutException once the time passes. */
    public static <V> FutureChain<V> withTimeout(ListenableFuture<V> future, long time, TimeUnit unit, Object scheduler) {
        return new FutureChain<>(Futures.withTimeout(future, time, unit, (ScheduledExecutorService) scheduler));
    }

    public static <V> FutureChain transform(ListenableFuture<V> future, Object function, Executor executor) {
        return FutureChain.from(future).transform(function, executor);
    }

    public static <V> void addCallback(ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }

    // ---- several futures ----

    public static FutureChain<List<Object>> allAsList(Iterable<? extends ListenableFuture<?>> futures) {
        return new FutureChain<>(Futures.allAsList((Iterable) futures));
    }

    public static FutureChain<List<Object>> allOf(Iterable<? extends ListenableFuture<?>> futures) {
        return allAsList(futures);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static FutureChain<List<Object>> collectAll(Iterable<? extends ListenableFuture> futures) {
        return allAsList((Iterable) futures);
    }

    /** The list of the values; a failed or cancelled future gives null in its place. */
    public static FutureChain<List<Object>> successfulAsList(Iterable<? extends ListenableFuture<?>> futures) {
        return new FutureChain<>(Futures.successfulAsList((Iterable) futures));
    }

    /** A combiner run when all succeed; fails when any fails. */
    public static Combiner whenAllSucceed(ListenableFuture<?>... futures) {
        return new Combiner(Arrays.asList(futures), true);
    }

    public static Combiner whenAllSucceed(Iterable<? extends ListenableFuture<?>> futures) {
        return new Combiner(futures, true);
    }

    public static Combiner whenAll(ListenableFuture<?>... futures) {
        return whenAllSucceed(futures);
    }

    public static Combiner whenAll(Iterable<? extends ListenableFuture<?>> futures) {
        return whenAllSucceed(futures);
    }

    public static Combiner all(ListenableFuture<?>... futures) {
        return whenAllSucceed(futures);
    }

    public static Combiner combine(ListenableFuture<?>... futures) {
        return whenAllSucceed(futures);
    }

    public static Combiner combine(Iterable<? extends ListenableFuture<?>> futures) {
        return whenAllSucceed(futures);
    }

    /** A combiner run once all are done, whether they succeeded or not. */
    public static Combiner whenAllComplete(ListenableFuture<?>... futures) {
        return new Combiner(Arrays.asList(futures), false);
    }

    public static Combiner whenAllComplete(Iterable<? extends ListenableFuture<?>> futures) {
        return new Combiner(futures, false);
    }

    public static Combiner whenAllDone(Iterable<? extends ListenableFuture<?>> futures) {
        return whenAllComplete(futures);
    }

    // ---- small helpers ----

    /** Logs a throwable that a task raised and nobody else will see. */
    public static void report(Throwable t) {
        Log.e(TAG, "Task failed", t);
    }

    /** Logs the future's failure, if it fails. */
    public static void logFailures(ListenableFuture<?> future) {
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {}

            @Override
            public void onFailure(Throwable t) {
                if (!(t instanceof CancellationException)) {
                    Log.e(TAG, "Future failed", t);
                }
            }
        }, MoreExecutors.directExecutor());
    }

    public static void checkTrue(boolean condition) {
        Preconditions.checkArgument(condition);
    }

    /** For a non-boolean value: checks that it is there. */
    public static <T> T checkTrue(T value) {
        if (value instanceof Boolean) {
            Preconditions.checkArgument((Boolean) value);
            return value;
        }
        return Preconditions.checkNotNull(value);
    }

    public static void checkState(boolean condition) {
        Preconditions.checkState(condition);
    }

    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }

    /** A duration of the given milliseconds. */
    public static Duration toDuration(long millis) {
        return Duration.ofMillis(millis);
    }

    /** A duration of the given seconds. */
    public static Duration durationOf(long seconds) {
        return Duration.ofSeconds(seconds);
    }

    /** Builds the command builder's message. */
    public static <T> T buildCommand(MessageBuilder builder) {
        return (T) builder.build();
    }

    /**
     * Guava's FutureCombiner under the names the app's code calls; it is also a future of the
     * list of all the values (nulls for failed ones when it waits for completion only).
     */
    public static class Combiner extends FutureChain<List<Object>> {

        private final Futures.FutureCombiner<Object> combiner;

        Combiner(Iterable<? extends ListenableFuture<?>> futures, boolean allMustSucceed) {
            super(allMustSucceed
                    ? Futures.allAsList((Iterable) futures)
                    : Futures.successfulAsList((Iterable) futures));
            this.combiner = allMustSucceed
                    ? Futures.whenAllSucceed((Iterable) futures)
                    : Futures.whenAllComplete((Iterable) futures);
        }

        /** Runs the callable (plain, or async when it is an AsyncCallable) once the futures are done. */
        public <C> FutureChain<C> call(Object callable, Executor executor) {
            if (callable instanceof AsyncCallable) {
                return new FutureChain<>(combiner.callAsync((AsyncCallable<C>) callable, executor));
            }
            if (callable instanceof Runnable && !(callable instanceof Callable)) {
                return new FutureChain<>((ListenableFuture<C>) combiner.run((Runnable) callable, executor));
            }
            return new FutureChain<>(combiner.call((Callable<C>) callable, executor));
        }

        public <C> FutureChain<C> callAsync(Object callable, Executor executor) {
            return call(callable, executor);
        }

        public <C> FutureChain<C> C(Object callable, Executor executor) {
            return call(callable, executor);
        }

        public <C> FutureChain<C> combine(Object callable, Executor executor) {
            return call(callable, executor);
        }

        public <C> FutureChain<C> callWhenDone(Object callable, Executor executor) {
            return call(callable, executor);
        }
    }
}
