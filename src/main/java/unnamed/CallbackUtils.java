package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Future helpers of the local content browser. */
public final class CallbackUtils {
    private CallbackUtils() {}

    /** The text, or "" for null. */
    public static String emptyIfNull(String text) {
        return text == null ? "" : text;
    }

    /** Runs task (a Callable, AsyncCallable or Supplier) on executor. */
    public static ListenableFuture submit(Object task, Executor executor) {
        return AsyncHelper.submit(task, executor);
    }

    /** The future with chaining steps and a completion callback. */
    public static Chain wrap(ListenableFuture future) {
        return new Chain(future);
    }

    /** A future with chaining steps whose completion can be handed to a callback. */
    public static class Chain extends FutureChain<Object> {
        Chain(ListenableFuture future) {
            super(future);
        }

        /** callback gets the future's value or failure on executor once it is done. */
        public void onComplete(Object callback, Executor executor) {
            TaskExecutor.addCallback(future, executor, callback, callback);
        }
    }
}
