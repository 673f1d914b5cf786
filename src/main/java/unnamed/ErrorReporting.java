package unnamed;

/** Static bindings the component code reads from ErrorReporting. */
public class ErrorReporting {

    public static Object create() {
        return new Object();
    }

    /** Reports a failure that the caller does not throw: it goes to the log with its stack trace. */
    public static void report(Throwable error) {
        android.util.Log.e("ErrorReporting", String.valueOf(error.getMessage()), error);
    }

    /** Futures.addCallback: runs {@code callback} with {@code future}'s outcome on {@code executor}. */
    public static void addCallback(com.google.common.util.concurrent.ListenableFuture<?> future, agzk callback,
            java.util.concurrent.Executor executor) {
        FutureOps.addCallback(future, callback, executor);
    }

    /** Futures.immediateFuture: a future already completed with the value. */
    public static <V> com.google.common.util.concurrent.ListenableFuture<V> immediate(V value) {
        return com.google.common.util.concurrent.Futures.immediateFuture(value);
    }

    /** Futures.immediateFailedFuture: a future already failed with {@code error}. */
    public static <V> com.google.common.util.concurrent.ListenableFuture<V> failedFuture(Throwable error) {
        return com.google.common.util.concurrent.Futures.immediateFailedFuture(error);
    }

    /** Futures.submit: runs {@code task} on {@code executor}; the future completes (with null) when it has run. */
    public static com.google.common.util.concurrent.ListenableFuture<Void> submit(Runnable task,
            java.util.concurrent.Executor executor) {
        return com.google.common.util.concurrent.Futures.submit(task, executor);
    }

    /** Futures.submit: runs {@code task} on {@code executor}; the future completes with its answer. */
    public static <V> com.google.common.util.concurrent.ListenableFuture<V> submit(java.util.concurrent.Callable<V> task,
            java.util.concurrent.Executor executor) {
        return com.google.common.util.concurrent.Futures.submit(task, executor);
    }

    /** Futures.immediateFuture under the other name callers use: a future done with the value. */
    public static <V> com.google.common.util.concurrent.ListenableFuture<V> done(V value) {
        return com.google.common.util.concurrent.Futures.immediateFuture(value);
    }

    /** Futures.immediateVoidFuture: a future already done with null. */
    public static com.google.common.util.concurrent.ListenableFuture<Void> doneVoid() {
        return com.google.common.util.concurrent.Futures.immediateVoidFuture();
    }

    /** Futures.immediateFailedFuture under the other name callers use. */
    public static <V> com.google.common.util.concurrent.ListenableFuture<V> failed(Throwable error) {
        return com.google.common.util.concurrent.Futures.immediateFailedFuture(error);
    }

    /**
     * Futures.getDone: the value of a future that is already done; its failure is rethrown
     * wrapped in an unchecked exception.
     */
    @SuppressWarnings("unchecked")
    public static <V> V getDone(java.util.concurrent.Future<V> future) {
        try {
            return com.google.common.util.concurrent.Futures.getDone(future);
        } catch (java.util.concurrent.ExecutionException e) {
            throw new com.google.common.util.concurrent.UncheckedExecutionException(e.getCause());
        }
    }
}
