package unnamed;

/** Static bindings the component code reads from FutureHelpers. */
public class FutureHelpers {

    public static TraceSpan immediate(boolean arg) {
        return new TraceSpan("immediate", arg ? 1 : 0);
    }

    /**
     * Suppliers.memoize (guava): the returned supplier asks {@code delegate} once, on its first
     * get(), and hands out that value from then on.
     */
    @SuppressWarnings("unchecked")
    public static ElementLayout memoize(ElementLayout delegate) {
        com.google.common.base.Supplier<Object> memoized =
                com.google.common.base.Suppliers.memoize(delegate::get);
        return memoized::get;
    }

    // ---- Futures (guava) under the names the callers use ----

    /** Futures.addCallback: {@code callback} hears how {@code future} ends, on {@code executor}. */
    @SuppressWarnings("unchecked")
    public static void addCallback(com.google.common.util.concurrent.ListenableFuture future,
            com.google.common.util.concurrent.FutureCallback callback,
            java.util.concurrent.Executor executor) {
        com.google.common.util.concurrent.Futures.addCallback(future, callback, executor);
    }

    /** Futures.transform: {@code function} (a guava or java function) applied to the value. */
    public static com.google.common.util.concurrent.ListenableFuture transform(
            com.google.common.util.concurrent.ListenableFuture future, Object function,
            java.util.concurrent.Executor executor) {
        return ahir.al(future, function, executor);
    }

    /** Futures.transformAsync: {@code function} (an async or plain function) chained on the value. */
    public static com.google.common.util.concurrent.ListenableFuture transformAsync(
            com.google.common.util.concurrent.ListenableFuture future, Object function,
            java.util.concurrent.Executor executor) {
        return ahir.am(future, function, executor);
    }

    /**
     * Runs the task on the executor: an async callable's future is followed, a callable's value
     * or a runnable's completion (null) completes the returned future.
     */
    @SuppressWarnings("unchecked")
    public static com.google.common.util.concurrent.ListenableFuture submit(Object task,
            java.util.concurrent.Executor executor) {
        if (task instanceof com.google.common.util.concurrent.AsyncCallable) {
            return com.google.common.util.concurrent.Futures.submitAsync(
                    (com.google.common.util.concurrent.AsyncCallable<Object>) task, executor);
        }
        if (task instanceof java.util.concurrent.Callable) {
            return com.google.common.util.concurrent.Futures.submit(
                    (java.util.concurrent.Callable<Object>) task, executor);
        }
        return submitRunnable((Runnable) task, executor);
    }

    /** Futures.submit(Runnable): completes with null once the runnable has run. */
    public static com.google.common.util.concurrent.ListenableFuture submitRunnable(Runnable task,
            java.util.concurrent.Executor executor) {
        return com.google.common.util.concurrent.Futures.submit(task, executor);
    }

    /** Futures.whenAllSucceed: a combiner that runs its step once every future succeeded. */
    public static ahpg whenAllSucceed(com.google.common.util.concurrent.ListenableFuture<?>... futures) {
        return new ahpg(new agzn(true, java.util.Arrays.asList(futures)));
    }

    public static ahpg whenAllSucceed(java.util.List futures) {
        return new ahpg(new agzn(true, new java.util.ArrayList<Object>(futures)));
    }

    /** Futures.whenAllComplete: a combiner that runs its step once every future is done. */
    public static ahpg whenAllComplete(java.util.List futures) {
        return new ahpg(new agzn(false, new java.util.ArrayList<Object>(futures)));
    }

    /** Same as {@link #whenAllSucceed(java.util.List)}. */
    public static ahpg combineAll(java.util.List futures) {
        return whenAllSucceed(futures);
    }

    /** Same as {@link #whenAllSucceed}, for two futures. */
    public static ahpg combinePair(com.google.common.util.concurrent.ListenableFuture<?> first,
            com.google.common.util.concurrent.ListenableFuture<?> second) {
        return whenAllSucceed(first, second);
    }

    // ---- Preconditions ----

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /** checkState with a message template (%s placeholders) and its arguments. */
    public static void check(boolean condition, String template, Object... args) {
        if (!condition) {
            throw new IllegalStateException(com.google.common.base.Strings.lenientFormat(template, args));
        }
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
