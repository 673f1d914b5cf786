package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Arrays;
import java.util.concurrent.Executor;

/**
 * Future helpers of the command resolvers and library screens: callbacks (handed on to
 * {@link TaskExecutor}), chaining steps of any kind (see {@link AsyncHelper}) and grouping.
 */
public final class FutureHelper {

    private FutureHelper() {}

    /**
     * Attaches callbacks to a future: (future, executor, onFailure, onSuccess, always), or
     * (scope, future, onFailure, onSuccess) where the scope runs them.
     */
    public static void addCallback(Object first, Object second, Object onFailure, Object onSuccess, Object always) {
        TaskExecutor.addCallback(first, second, onFailure, onSuccess, always);
    }

    public static void addCallback(Object first, Object second, Object onFailure, Object onSuccess) {
        TaskExecutor.addCallback(first, second, onFailure, onSuccess);
    }

    /** Callbacks that run on the owner's UI while it is alive. */
    public static void addUiCallback(Object owner, Object future, Object onFailure, Object onSuccess) {
        TaskExecutor.addUiCallback(owner, future, onFailure, onSuccess);
    }

    public static ListenableFuture transform(ListenableFuture future, Object step, Executor executor) {
        return AsyncHelper.transform(future, step, executor);
    }

    /** Runs task (a Callable, AsyncCallable or Runnable) on executor. */
    public static ListenableFuture submit(Object task, Executor executor) {
        if (task instanceof Runnable && !(task instanceof java.util.concurrent.Callable)
                && !(task instanceof com.google.common.util.concurrent.AsyncCallable)) {
            return com.google.common.util.concurrent.Futures.submit((Runnable) task, executor);
        }
        return AsyncHelper.submit(task, executor);
    }

    /** The futures as a group whose follow-up runs once all have succeeded. */
    public static FutureJoiner combine(ListenableFuture... futures) {
        return new FutureJoiner(true, (Iterable) Arrays.asList(futures));
    }

    /** The future with chaining steps. */
    public static FutureChain wrap(ListenableFuture future) {
        return FutureChain.from(future);
    }

    /** Guava's checkState with a %s message template. */
    public static void checkState(boolean expression, String template, Object... args) {
        if (!expression) {
            throw new IllegalStateException(com.google.common.base.Strings.lenientFormat(template, args));
        }
    }
}
