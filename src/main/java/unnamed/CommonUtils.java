package unnamed;

import com.google.common.base.Ascii;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.base.Suppliers;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Helpers many parts share: memoizing suppliers, future plumbing (transform, submitAsync,
 * whenAllSucceed, a repeating schedule), precondition checks, and small value conversions.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CommonUtils {

    private CommonUtils() {
    }

    // ---- suppliers ----

    /**
     * A supplier that asks {@code supplier} (a guava or java.util.function Supplier) once, on the
     * first get(), and hands out that value from then on.
     */
    public static ElementLayout memoize(Object supplier) {
        com.google.common.base.Supplier<Object> delegate;
        if (supplier instanceof com.google.common.base.Supplier) {
            delegate = (com.google.common.base.Supplier<Object>) supplier;
        } else {
            java.util.function.Supplier<Object> s = (java.util.function.Supplier<Object>) supplier;
            delegate = s::get;
        }
        com.google.common.base.Supplier<Object> memo = Suppliers.memoize(delegate);
        return memo::get;
    }

    // ---- futures ----

    /** The future of {@code function} applied to {@code future}'s value, run on {@code executor}. */
    public static ListenableFuture transform(ListenableFuture future, Object function, Executor executor) {
        return ahir.al(future, function, executor);
    }

    /**
     * Runs {@code task} on {@code executor} and returns the future it gives: an AsyncCallable's
     * future, or for a Callable its result (a future as it is, another value as a done future).
     */
    public static ListenableFuture submitAsync(Object task, Executor executor) {
        if (task instanceof AsyncCallable) {
            return Futures.submitAsync((AsyncCallable) task, executor);
        }
        Callable callable = (Callable) task;
        return Futures.submitAsync(() -> {
            Object result = callable.call();
            return result instanceof ListenableFuture ? (ListenableFuture) result : Futures.immediateFuture(result);
        }, executor);
    }

    /** A combiner that runs its step once all of {@code futures} have succeeded. */
    public static ahpg whenAllSucceed(ListenableFuture... futures) {
        return ahir.az(futures);
    }

    /**
     * Runs {@code task} on {@code executor} every {@code period} after {@code initialDelay}, timed by
     * {@code scheduler}, until the returned future is cancelled (a failure of the task fails it).
     */
    public static ListenableFuture<Void> scheduleRepeating(Runnable task, long initialDelay, long period, TimeUnit unit,
            ScheduledExecutorService scheduler, Executor executor) {
        com.google.common.util.concurrent.SettableFuture<Void> result =
                com.google.common.util.concurrent.SettableFuture.create();
        java.util.concurrent.ScheduledFuture<?> scheduled = scheduler.scheduleAtFixedRate(() -> executor.execute(() -> {
            try {
                task.run();
            } catch (RuntimeException | Error e) {
                result.setException(e);
                throw e;
            }
        }), initialDelay, period, unit);
        result.addListener(() -> {
            if (result.isDone()) {
                scheduled.cancel(false);
            }
        }, Runnable::run);
        return result;
    }

    // ---- preconditions ----

    public static void checkArgument(boolean expression, Object message) {
        Preconditions.checkArgument(expression, message);
    }

    public static void checkState(boolean expression, String template, Object arg) {
        Preconditions.checkState(expression, template, arg);
    }

    // ---- values ----

    /** {@code s} in ASCII upper case (other characters as they are). */
    public static String toUpperAscii(String s) {
        return Ascii.toUpperCase(s);
    }

    /** The text to show for {@code s}: "" for null. */
    public static String toText(String s) {
        return Strings.nullToEmpty(s);
    }

    /** {@code value} as a string: "" for null. */
    public static String toStringValue(Object value) {
        return value == null ? "" : value.toString();
    }

    /** An exception message: {@code prefix} followed by the status number, e.g. "r: 5". */
    public static String formatMessage(int status, String prefix) {
        return prefix + status;
    }

    /**
     * The case of a response status number. The enum's table is not in this slice, so the number
     * is its own case (0 stays unknown; a negative number reads as 0).
     */
    public static int statusCase(int status) {
        return Math.max(status, 0);
    }

    /**
     * The value of an enum number read from a proto. The enum's table is not in this slice, so the
     * number is handed through (a negative number reads as 0, unknown).
     */
    public static int resolveEnum(int number) {
        return Math.max(number, 0);
    }

    /**
     * The name a heartbeat trigger type is sent under. The names' table is not in this slice, so
     * the type's number is sent.
     */
    public static String triggerTypeName(int type) {
        return Integer.toString(type);
    }

    /**
     * What a navigation event maps to in a stream of events. The mapping is not in this slice, so
     * the event is handed through unchanged.
     */
    public static Object fromNavigationEvent(NavigationEvent event) {
        return event;
    }
}
