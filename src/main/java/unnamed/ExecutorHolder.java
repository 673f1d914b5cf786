package unnamed;

import android.os.Handler;
import android.os.Looper;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * Executors the app shares, and helpers that deliver a future's outcome to callbacks. A callback
 * may be a guava FutureCallback, a Consumer, a {@link ValueCallback} or a Runnable (run on any
 * outcome). Callers also read {@link #executor} through an instance.
 */
public class ExecutorHolder {
    /** Runs tasks on the calling thread. */
    public static final Executor executor = MoreExecutors.directExecutor();
    /** A shared background executor. */
    public static final Executor backgroundExecutor = Executors.newCachedThreadPool();
    /** The default callback policy (none: deliver on whatever thread completes the future). */
    public static final Object defaultPolicy = null;

    private static final Executor MAIN = command -> new Handler(Looper.getMainLooper()).post(command);

    public ExecutorHolder() {
    }

    /** Delivers the future's outcome on the executor: the value or the failure, then always. */
    public static void addCallback(ListenableFuture<?> future, Executor executor, Object onFailure, Object onSuccess,
            Object always) {
        Futures.addCallback((ListenableFuture<Object>) future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object value) {
                try {
                    deliver(onSuccess, value, false);
                } finally {
                    deliver(always, null, false);
                }
            }

            @Override
            public void onFailure(Throwable failure) {
                try {
                    deliver(onFailure, failure, true);
                } finally {
                    deliver(always, null, false);
                }
            }
        }, executor == null ? executor() : executor);
    }

    /** Delivers the future's outcome to the one callback, on the calling thread. */
    public static void execute(ListenableFuture<?> future, Object callback) {
        addCallback(future, executor, callback, callback, null);
    }

    /** Delivers the future's outcome on the main thread (the owner is the screen that waits). */
    public static void listen(Object owner, ListenableFuture<?> future, Object onFailure, Object onSuccess) {
        addCallback(future, MAIN, onFailure, onSuccess, null);
    }

    private static Executor executor() {
        return executor;
    }

    private static void deliver(Object callback, Object value, boolean failure) {
        if (callback == null) {
            return;
        }
        if (callback instanceof FutureCallback) {
            if (failure) {
                ((FutureCallback<Object>) callback).onFailure((Throwable) value);
            } else {
                ((FutureCallback<Object>) callback).onSuccess(value);
            }
        } else if (callback instanceof Consumer) {
            ((Consumer<Object>) callback).accept(value);
        } else if (callback instanceof ValueCallback) {
            ((ValueCallback) callback).accept(value);
        } else if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        }
    }
}
