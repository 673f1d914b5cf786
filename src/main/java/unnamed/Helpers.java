package unnamed;

/** Static bindings the component code reads from Helpers. */
public class Helpers {

    /**
     * Runs {@code task} on {@code scheduler} after {@code initialDelay}, then every {@code period};
     * cancelling the result stops it.
     */
    public static com.google.common.util.concurrent.ListenableFuture scheduleAtFixedRate(Runnable task, long initialDelay, long period, java.util.concurrent.TimeUnit unit, Clock clock, ScheduledExecutor scheduler) {
        return scheduler.scheduleAtFixedRate(task, initialDelay, period, unit);
    }

    /** Throws IllegalArgumentException when {@code condition} is false (guava's checkArgument). */
    public static void checkArgument(boolean condition) {
        com.google.common.base.Preconditions.checkArgument(condition);
    }

    /** Throws IllegalStateException when {@code condition} is false (guava's checkState). */
    public static void check(boolean condition) {
        com.google.common.base.Preconditions.checkState(condition);
    }

    /** Throws IllegalStateException with {@code message} when {@code condition} is false. */
    public static void checkWithMessage(boolean condition, String message) {
        com.google.common.base.Preconditions.checkState(condition, message);
    }

    /**
     * Throws IllegalStateException when {@code condition} is false, with {@code format} filled in
     * with {@code arg} (guava's checkState with a template).
     */
    public static void checkWithFormat(boolean condition, String format, String arg) {
        com.google.common.base.Preconditions.checkState(condition, format, arg);
    }

    /** The key names are compared by: trimmed and lower-cased, so names differing only in case match. */
    public static String normalizeKey(String name) {
        return name.trim().toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Futures.transformAsync: the future of {@code function}'s future for {@code future}'s value,
     * run on {@code executor}.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static com.google.common.util.concurrent.ListenableFuture chainAsync(
            com.google.common.util.concurrent.ListenableFuture future,
            com.google.common.util.concurrent.AsyncFunction function, java.util.concurrent.Executor executor) {
        return com.google.common.util.concurrent.Futures.transformAsync(future, function, executor);
    }

    /**
     * Futures.transform: the future of {@code function}'s value for {@code future}'s value, run on
     * {@code executor}.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static com.google.common.util.concurrent.ListenableFuture chain(
            com.google.common.util.concurrent.ListenableFuture future,
            com.google.common.base.Function function, java.util.concurrent.Executor executor) {
        return com.google.common.util.concurrent.Futures.transform(future, function, executor);
    }
}
