package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Future helpers of the app's stores. The steps callers hand over come in several kinds (guava
 * Function/AsyncFunction under the app's names, Callable/AsyncCallable that ignore the input, java
 * Functions), so each step is run by what it is: an async step's future is chained, a plain
 * step's value becomes the result.
 */
public final class AsyncHelper {

    private AsyncHelper() {}

    /** A group of futures that can also run one step once all have succeeded. */
    public static class Joined extends FutureJoiner {
        Joined(Iterable<? extends ListenableFuture<?>> futures) {
            super(true, futures);
        }

        /** Runs step once all the futures have succeeded; the result is the step's. */
        public ListenableFuture addCallback(Object step, Executor executor) {
            return callAsync(step, executor);
        }
    }

    /** Applies step to the future's value on executor. */
    public static ListenableFuture transform(ListenableFuture future, Object step, Executor executor) {
        return Futures.transformAsync(future, input -> asFuture(run(step, input)), executor);
    }

    public static ListenableFuture transformAsync(ListenableFuture future, Object step, Executor executor) {
        return transform(future, step, executor);
    }

    public static ListenableFuture transformSync(ListenableFuture future, Object step, Executor executor) {
        return transform(future, step, executor);
    }

    /** Short form of {@link #transform} (plain step). */
    public static ListenableFuture al(ListenableFuture future, Object step, Executor executor) {
        return transform(future, step, executor);
    }

    /** Short form of {@link #transform} (async step). */
    public static ListenableFuture am(ListenableFuture future, Object step, Executor executor) {
        return transform(future, step, executor);
    }

    /** Runs step (a Callable, an AsyncCallable, a Supplier or a Runnable) on executor. */
    public static ListenableFuture submit(Object step, Executor executor) {
        return Futures.submitAsync(() -> asFuture(run(step, null)), executor);
    }

    /**
     * Calls source on executor; a thrown exception fails the returned future, and a future that
     * source returns is waited for.
     */
    public static ListenableFuture catchingFuture(Callable<Object> source, Executor executor) {
        return Futures.submitAsync(() -> asFuture(source.call()), executor);
    }

    public static FutureJoiner whenAll(ListenableFuture... futures) {
        return new FutureJoiner(true, (Iterable) Arrays.asList(futures));
    }

    public static FutureJoiner whenAll(Iterable<? extends ListenableFuture<?>> futures) {
        return new FutureJoiner(true, futures);
    }

    public static FutureJoiner combineAll(Iterable<? extends ListenableFuture<?>> futures) {
        return new FutureJoiner(true, futures);
    }

    /** The futures as a group whose {@link Joined#addCallback} runs once all have succeeded. */
    public static Joined combine(ListenableFuture... futures) {
        return new Joined((Iterable) Arrays.asList(futures));
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** checkArgument with a message. */
    public static void J(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    private static ListenableFuture<Object> asFuture(Object value) {
        return value instanceof ListenableFuture
                ? (ListenableFuture<Object>) value
                : Futures.immediateFuture(value);
    }

    /** Runs one step of any of the kinds above on input. */
    static Object run(Object step, Object input) throws Exception {
        if (step instanceof AsyncFunction) {
            return ((AsyncFunction<Object, Object>) step).apply(input);
        }
        if (step instanceof com.google.common.base.Function) {
            return ((com.google.common.base.Function<Object, Object>) step).apply(input);
        }
        if (step instanceof java.util.function.Function) {
            return ((java.util.function.Function<Object, Object>) step).apply(input);
        }
        if (step instanceof AsyncCallable) {
            return ((AsyncCallable<Object>) step).call();
        }
        if (step instanceof Callable) {
            return ((Callable<Object>) step).call();
        }
        if (step instanceof java.util.function.Supplier) {
            return ((java.util.function.Supplier<Object>) step).get();
        }
        if (step instanceof Runnable) {
            ((Runnable) step).run();
            return null;
        }
        try {
            return EventStream.call(step, input);
        } catch (Exception | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
