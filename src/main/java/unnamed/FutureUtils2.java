package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Set;
import java.util.concurrent.Executor;

/** Failure handling of futures in the request pipelines. */
public final class FutureUtils2 {
    private FutureUtils2() {}

    /** Guava's catching/catchingAsync, chosen by the fallback's kind. */
    public static ListenableFuture catching(ListenableFuture future, Class exceptionType, Object fallback,
            Executor executor) {
        return FutureChain.catching(future, exceptionType, fallback, executor);
    }

    /**
     * Hands a failure whose type is one of expected (or a subtype of one) to fallback (plain or
     * async, given the failure); other failures and values pass through.
     */
    public static ListenableFuture catchExpected(ListenableFuture future, Set expected, Object fallback,
            Executor executor) {
        return Futures.catchingAsync((ListenableFuture<Object>) future, Throwable.class, failure -> {
            for (Object type : expected) {
                if (type instanceof Class && ((Class<?>) type).isInstance(failure)) {
                    Object result = AsyncHelper.run(fallback, failure);
                    return result instanceof ListenableFuture
                            ? (ListenableFuture<Object>) result
                            : Futures.immediateFuture(result);
                }
            }
            return Futures.immediateFailedFuture(failure);
        }, executor);
    }

    /** Guava's checkState with a %s message template. */
    public static void checkState(boolean expression, String template, Object... args) {
        if (!expression) {
            throw new IllegalStateException(com.google.common.base.Strings.lenientFormat(template, args));
        }
    }

    /**
     * Futures.withTimeout: {@code future}, failed with a TimeoutException when it is not done
     * within {@code timeoutSeconds} seconds (the timer runs on {@code scheduler}).
     */
    public static ListenableFuture withTimeout(ListenableFuture future, int timeoutSeconds,
            java.util.concurrent.ScheduledExecutorService scheduler) {
        return Futures.withTimeout(future, timeoutSeconds, java.util.concurrent.TimeUnit.SECONDS, scheduler);
    }
}
