package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Small shared helpers under the name the app's code calls them: memoizing suppliers, future
 * chaining (handing on to guava), argument checks and message formatting.
 */
public final class Utils {
    private Utils() {
    }

    /** A supplier that asks supplier once, on its first get, and keeps that value. */
    public static ElementLayout memoize(Supplier supplier) {
        Supplier memoized = Suppliers.memoize(supplier);
        return memoized::get;
    }

    /** future's value mapped by function, on executor (guava's Futures.transform). */
    public static ListenableFuture transform(ListenableFuture future, Function function, Executor executor) {
        return Futures.transform(future, function, executor);
    }

    /** The future function makes of future's value, on executor (guava's Futures.transformAsync). */
    public static ListenableFuture transformAsync(ListenableFuture future, AsyncFunction function, Executor executor) {
        return Futures.transformAsync(future, function, executor);
    }

    /** Waits for all futures to succeed before running the combining task. */
    public static Combiner allFutures(ListenableFuture... futures) {
        return new Combiner(futures);
    }

    public static void checkArgument(boolean condition) {
        Preconditions.checkArgument(condition);
    }

    public static void checkArgument(boolean condition, Object message) {
        Preconditions.checkArgument(condition, message);
    }

    /** Throws IllegalArgumentException with template's %s filled with args unless condition holds. */
    public static void checkArgument(boolean condition, String template, Object... args) {
        Preconditions.checkArgument(condition, template, args);
    }

    /** null when text is null or only whitespace, else text. */
    public static String nullIfBlank(String text) {
        return text == null || text.trim().isEmpty() ? null : text;
    }

    /** prefix followed by the number. */
    public static String prefixInt(int number, String prefix) {
        return prefix + number;
    }

    /** The number between prefix and suffix. */
    public static String surroundInt(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** Runs a task once all of its futures have succeeded (guava's whenAllSucceed). */
    public static final class Combiner {
        private final ListenableFuture[] futures;

        Combiner(ListenableFuture[] futures) {
            this.futures = futures;
        }

        /**
         * The result of task, run on executor after all futures succeed; a task that returns a
         * future is waited for (its value is the result). Fails when any future fails.
         */
        public ListenableFuture callAsync(Callable task, Executor executor) {
            return Futures.whenAllSucceed(futures).callAsync(() -> {
                Object result = task.call();
                return result instanceof ListenableFuture
                        ? (ListenableFuture) result
                        : Futures.immediateFuture(result);
            }, executor);
        }
    }
}
