// Stand-in for a bundle of guava helpers (Preconditions, Strings, Ascii, Futures) under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.base.Ascii;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Preconditions: z/A checkArgument, I/J/L checkState. Strings: T nullToEmpty, U isNullOrEmpty,
 * Z Ascii.toUpperCase, aa Ascii.equalsIgnoreCase. Futures: al transform, am transformAsync,
 * an addCallback, ag catching, ai/aj/ak submit, ad a fixed-rate ticker; ay/az/aB whenAllSucceed
 * and aA/aC whenAllComplete, as {@link ahpg} combiners.
 */
public final class ahir {

    private ahir() {
    }

    // ---- Preconditions ----

    public static void z(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    public static void A(boolean expression, Object message) {
        Preconditions.checkArgument(expression, message);
    }

    public static void I(boolean expression) {
        Preconditions.checkState(expression);
    }

    public static void J(boolean expression, Object message) {
        Preconditions.checkState(expression, message);
    }

    public static void L(boolean expression, String template, Object arg) {
        Preconditions.checkState(expression, template, arg);
    }

    // ---- Strings ----

    public static String T(String s) {
        return Strings.nullToEmpty(s);
    }

    public static boolean U(String s) {
        return Strings.isNullOrEmpty(s);
    }

    public static String Z(String s) {
        return Ascii.toUpperCase(s);
    }

    public static boolean aa(CharSequence a, CharSequence b) {
        return Ascii.equalsIgnoreCase(a, b);
    }

    // ---- Futures ----

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static com.google.common.base.Function<Object, Object> function(Object fn) {
        if (fn instanceof com.google.common.base.Function) {
            return (com.google.common.base.Function<Object, Object>) fn;
        }
        if (fn instanceof java.util.function.Function) {
            return v -> ((java.util.function.Function<Object, Object>) fn).apply(v);
        }
        throw new IllegalArgumentException("Not a function: " + fn);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AsyncFunction<Object, Object> asyncFunction(Object fn) {
        if (fn instanceof AsyncFunction) {
            return (AsyncFunction<Object, Object>) fn;
        }
        com.google.common.base.Function<Object, Object> f = function(fn);
        return v -> Futures.immediateFuture(f.apply(v));
    }

    /** transform(future, function, executor). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ListenableFuture al(ListenableFuture future, Object function, Executor executor) {
        return Futures.transform(future, function(function), executor);
    }

    /** transformAsync(future, function, executor). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ListenableFuture am(ListenableFuture future, Object function, Executor executor) {
        return Futures.transformAsync(future, asyncFunction(function), executor);
    }

    /** addCallback(future, callback, executor). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void an(ListenableFuture future, FutureCallback callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }

    /** catching(future, type, fallback, executor). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ListenableFuture ag(ListenableFuture future, Class type, Object fallback, Executor executor) {
        return Futures.catching(future, type, function(fallback), executor);
    }

    /** submit(runnable, executor): the future completes when the task ran. */
    public static ListenableFuture<Void> ai(Runnable task, Executor executor) {
        return Futures.submit(task, executor);
    }

    /** Runs {@code task} (an AsyncCallable, Callable or Runnable) on {@code executor}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ListenableFuture aj(Object task, Executor executor) {
        if (task instanceof AsyncCallable) {
            return Futures.submitAsync((AsyncCallable) task, executor);
        }
        if (task instanceof Callable) {
            return Futures.submit((Callable) task, executor);
        }
        return Futures.submit((Runnable) task, executor);
    }

    /** Same as {@link #aj}. */
    public static ListenableFuture ak(Object task, Executor executor) {
        return aj(task, executor);
    }

    /**
     * Runs {@code task} every {@code period} after {@code initialDelay} on {@code executor} until the
     * returned future is cancelled (it never completes otherwise; a failure of the task fails it).
     */
    public static ListenableFuture<Void> ad(Runnable task, long initialDelay, long period, TimeUnit unit, Object clock,
            Object executor) {
        SettableFuture<Void> result = SettableFuture.create();
        ScheduledFuture<?> scheduled = ((ScheduledExecutorService) executor).scheduleAtFixedRate(() -> {
            try {
                task.run();
            } catch (RuntimeException | Error e) {
                result.setException(e);
                throw e;
            }
        }, initialDelay, period, unit);
        result.addListener(() -> {
            if (result.isCancelled()) {
                scheduled.cancel(false);
            }
        }, Runnable::run);
        return result;
    }

    // ---- combiners ----

    public static ahpg ay(Iterable<? extends ListenableFuture<?>> futures) {
        return new ahpg(new agzn(true, com.google.common.collect.ImmutableList.copyOf(futures)));
    }

    public static ahpg az(ListenableFuture<?>... futures) {
        return new ahpg(new agzn(true, Arrays.asList(futures)));
    }

    public static ahpg aA(Iterable<? extends ListenableFuture<?>> futures) {
        return new ahpg(new agzn(false, com.google.common.collect.ImmutableList.copyOf(futures)));
    }

    public static ahpg aB(ListenableFuture<?>... futures) {
        return new ahpg(new agzn(true, Arrays.asList(futures)));
    }

    public static ahpg aC(ListenableFuture<?>... futures) {
        return new ahpg(new agzn(false, Arrays.asList(futures)));
    }
}
