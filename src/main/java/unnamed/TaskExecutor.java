package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.base.Function;
import com.google.common.util.concurrent.AbstractListeningExecutorService;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * An executor service that hands its work to another executor, and the helpers the app uses to
 * hand a future's outcome to callbacks.
 *
 * <p>The callback helpers take their arguments in a few orders: the future, then the executor (or
 * a lifecycle owner / activity first, then the future), then the failure callback, then the
 * success callback, then an optional runnable run after either. A callback is a guava
 * FutureCallback, an {@link AsyncCallback}, a java Consumer or another one-method callback. Callbacks
 * bound to an owner run on the main thread and are dropped once the owner is destroyed.
 */
public class TaskExecutor extends AbstractListeningExecutorService {
    private static final String TAG = "TaskExecutor";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Runs work on the calling thread. */
    public static final Executor DIRECT = MoreExecutors.directExecutor();
    public static final Executor sameThread = DIRECT;
    public static final Executor DEFAULT_EXECUTOR = DIRECT;
    public static final Executor defaultExecutor = DIRECT;
    public static final Executor executor = DIRECT;
    public static final Executor sharedExecutor = DIRECT;
    public static final Executor component = DIRECT;
    /** Runs work on the main thread. */
    public static final Executor mainExecutor = MAIN::post;
    /** The success callback of work whose result nobody uses: it ignores the value. */
    public static final SuccessCallback defaultSuccessCallback = value -> { };
    /** The failure handler of work that has none of its own: logs the failure. */
    public static final FailureCallback2 defaultFailureHandler = failure -> android.util.Log.e(TAG, "Task failed", failure);

    private final Executor delegate;
    private volatile boolean shutdown;
    private final Object lock = new Object();
    private int running;

    /**
     * A service whose work runs on executor (or, without one, on background). The upload target and
     * message channel are what the work this service runs reports to; they are not used here.
     */
    public TaskExecutor(Object uploadTarget, Object messageChannel, Object background, Executor executor) {
        this.delegate = executor != null ? executor : (Executor) background;
    }

    // ---- Executor service ----

    @Override
    public void execute(Runnable command) {
        synchronized (lock) {
            if (shutdown) {
                throw new java.util.concurrent.RejectedExecutionException("shut down");
            }
            running++;
        }
        Runnable task = () -> {
            try {
                command.run();
            } finally {
                finished();
            }
        };
        try {
            delegate.execute(task);
        } catch (java.util.concurrent.RejectedExecutionException e) {
            finished();
            throw e;
        }
    }

    private void finished() {
        synchronized (lock) {
            running--;
            if (running == 0) {
                lock.notifyAll();
            }
        }
    }

    @Override
    public void shutdown() {
        shutdown = true;
    }

    @Override
    public List<Runnable> shutdownNow() {
        shutdown = true;
        return Collections.emptyList();
    }

    @Override
    public boolean isShutdown() {
        return shutdown;
    }

    @Override
    public boolean isTerminated() {
        synchronized (lock) {
            return shutdown && running == 0;
        }
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (lock) {
            while (!(shutdown && running == 0)) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    return false;
                }
                TimeUnit.NANOSECONDS.timedWait(lock, left);
            }
            return true;
        }
    }

    // ---- Callbacks on a future ----

    /** Hands future's outcome (future, callback): the callback receives both success and failure. */
    public static void addCallback(Object future, Object callback) {
        attach(future, DIRECT, callback, callback, null);
    }

    public static void addCallback(Object future, Object executor, Object onFailure) {
        attach(future, executor, onFailure, null, null);
    }

    public static void addCallback(Object first, Object second, Object onFailure, Object onSuccess) {
        attach(first, second, onFailure, onSuccess, null);
    }

    public static void addCallback(Object first, Object second, Object onFailure, Object onSuccess, Object always) {
        attach(first, second, onFailure, onSuccess, always);
    }

    public static void addCallbackOn(Object future, Object executor, Object onFailure, Object onSuccess, Object always) {
        attach(future, executor, onFailure, onSuccess, always);
    }

    public static void addCallbacks(Object first, Object second, Object onFailure, Object onSuccess) {
        attach(first, second, onFailure, onSuccess, null);
    }

    public static void addCallbacks(Object first, Object second, Object onFailure, Object onSuccess, Object always) {
        attach(first, second, onFailure, onSuccess, always);
    }

    public static void addUiCallback(Object owner, Object future, Object onFailure, Object onSuccess) {
        attach(owner, future, onFailure, onSuccess, null);
    }

    /** Same as {@link #addUiCallback} (future is the owner's pending value). */
    public static void show(Object owner, Object future, Object onFailure, Object onSuccess) {
        attach(owner, future, onFailure, onSuccess, null);
    }

    public static void listen(Object first, Object second, Object onFailure, Object onSuccess) {
        attach(first, second, onFailure, onSuccess, null);
    }

    public static void listen(Object first, Object second, Object onFailure, Object onSuccess, Object always) {
        attach(first, second, onFailure, onSuccess, always);
    }

    public static void execute(Object future, Object onFailure) {
        attach(future, DIRECT, onFailure, null, null);
    }

    public static void execute(Object first, Object second, Object onFailure, Object onSuccess) {
        attach(first, second, onFailure, onSuccess, null);
    }

    public static void execute(Object first, Object second, Object onFailure, Object onSuccess, Object always) {
        attach(first, second, onFailure, onSuccess, always);
    }

    public static void executeAsync(Object owner, Object future, Object onFailure, Object onSuccess) {
        attach(owner, future, onFailure, onSuccess, null);
    }

    public static void executeSync(Object future, Object executor, Object onFailure, Object onSuccess, Object always) {
        attach(future, executor, onFailure, onSuccess, always);
    }

    public static void observe(Object future, Object onFailure) {
        attach(future, DIRECT, onFailure, null, null);
    }

    public static void observe(Object first, Object second, Object onFailure, Object onSuccess) {
        attach(first, second, onFailure, onSuccess, null);
    }

    public static void observeOn(Object future, Object executor, Object onFailure, Object onSuccess, Object always) {
        attach(future, executor, onFailure, onSuccess, always);
    }

    public static void observeResult(Object owner, Object future, Object onFailure, Object onSuccess) {
        attach(owner, future, onFailure, onSuccess, null);
    }

    public static void submit(Object future, Object executor, Object onFailure, Object onSuccess, Object always) {
        attach(future, executor, onFailure, onSuccess, always);
    }

    public static void submit(Object owner, Object future, Object onFailure, Object onSuccess) {
        attach(owner, future, onFailure, onSuccess, null);
    }

    /** Hands future's value to onSuccess on executor; a failure is logged. */
    public static void consume(Object future, Object executor, Object onSuccess) {
        attach(future, executor, null, onSuccess, null);
    }

    /** Hands future's value to onSuccess; a failure is logged. */
    public static void whenDone(Object future, Object onSuccess) {
        attach(future, DIRECT, null, onSuccess, null);
    }

    /** Hands future's value to onSuccess (future, callback); a failure is logged. */
    public static void submit(Object future, Object onSuccess) {
        attach(future, DIRECT, null, onSuccess, null);
    }

    /** The forms below hand only a failure of future on to the callback. */
    public static void j(Object future, Object onFailure) {
        attach(future, DIRECT, onFailure, null, null);
    }

    public static void addErrorHandler(Object future, Object onFailure) {
        attach(future, DIRECT, onFailure, null, null);
    }

    public static void addErrorLogger(Object future, Object onFailure) {
        attach(future, DIRECT, onFailure, null, null);
    }

    public static void addFailureCallback(Object future, Object onFailure) {
        attach(future, DIRECT, onFailure, null, null);
    }

    public static void addFailureHandler(Object future, Object onFailure) {
        attach(future, DIRECT, onFailure, null, null);
    }

    public static void logOnFailure(Object future, Object onFailure) {
        attach(future, DIRECT, onFailure, null, null);
    }

    public static void runAsync(Object future, Object onFailure) {
        attach(future, DIRECT, onFailure, null, null);
    }

    public static void fireAndForget(Object future, Object onFailure) {
        attach(future, DIRECT, onFailure, null, null);
    }

    /** Logs a failure nobody handles. */
    public static void reportFailure(Throwable failure) {
        Log.e(TAG, "Unhandled failure", failure);
    }

    /** Runs task on the main thread. */
    public static void postToMain(Runnable task) {
        MAIN.post(task);
    }

    // ---- Transforms and reads ----

    /**
     * The future of function applied to future's value, run on executor (or, when the first
     * argument is a lifecycle owner, on the main thread; the result is cancelled once the owner is
     * destroyed).
     */
    public static ListenableFuture transform(Object first, Object future, Object function) {
        Object source = first instanceof ListenableFuture && !(future instanceof ListenableFuture) ? first : future;
        Object other = source == first ? future : first;
        Executor executor = other instanceof Executor ? (Executor) other : owned(other) ? mainExecutor : DIRECT;
        ListenableFuture result = Futures.transform((ListenableFuture<Object>) source,
                new TracedFunction(null, function), executor);
        if (owned(other)) {
            cancelOnDestroy(other, result);
        }
        return result;
    }

    /** Same as {@link #transform}, executor first. */
    public static ListenableFuture submit(Object executor, Object future, Object function) {
        return transform(executor, future, function);
    }

    /** future's value if it is done and succeeded; otherwise fallback. */
    public static Object getOrDefault(Object future, Object fallback) {
        Future<?> f = (Future<?>) future;
        if (f == null || !f.isDone() || f.isCancelled()) {
            return fallback;
        }
        try {
            return Futures.getDone(f);
        } catch (ExecutionException | RuntimeException e) {
            return fallback;
        }
    }

    /** future's value, waiting up to timeout; fallback on failure, timeout or interruption. */
    public static Object getOrDefault(Object future, long timeout, TimeUnit unit, Object fallback) {
        try {
            return ((Future<?>) future).get(timeout, unit);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return fallback;
        } catch (ExecutionException | TimeoutException | RuntimeException e) {
            return fallback;
        }
    }

    /** Same as the timed {@link #getOrDefault}. */
    public static Object getWithTimeout(Object future, long timeout, TimeUnit unit, Object fallback) {
        return getOrDefault(future, timeout, unit, fallback);
    }

    // ---- Delivery ----

    private static void attach(Object first, Object second, Object onFailure, Object onSuccess, Object always) {
        Object future = first instanceof ListenableFuture && !(second instanceof ListenableFuture) ? first : second;
        Object other = future == first ? second : first;
        if (!(future instanceof ListenableFuture)) {
            throw new IllegalArgumentException("No future among " + first + ", " + second);
        }
        Executor executor;
        if (other instanceof Executor) {
            executor = (Executor) other;
        } else if (owned(other)) {
            executor = mainExecutor;
        } else {
            executor = DIRECT;
        }
        if (owned(other)) {
            executor = runIfAlive(other, executor, always instanceof Runnable ? (Runnable) always : null);
        }
        Futures.addCallback((ListenableFuture<Object>) future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object value) {
                try {
                    FutureCallbacks.deliverSuccess(onSuccess, value);
                } finally {
                    runAlways(always);
                }
            }

            @Override
            public void onFailure(Throwable failure) {
                try {
                    if (onFailure == null) {
                        reportFailure(failure);
                    } else {
                        FutureCallbacks.deliverFailure(onFailure, failure);
                    }
                } finally {
                    runAlways(always);
                }
            }
        }, executor);
    }

    private static void runAlways(Object always) {
        if (always instanceof Runnable) {
            ((Runnable) always).run();
        }
    }

    /** Whether owner is a lifecycle owner (an activity, a fragment) or a lifecycle. */
    private static boolean owned(Object owner) {
        return owner instanceof LifecycleOwner || owner instanceof Lifecycle;
    }

    private static Lifecycle lifecycleOf(Object owner) {
        return owner instanceof LifecycleOwner ? ((LifecycleOwner) owner).getLifecycle() : (Lifecycle) owner;
    }

    /** An executor that runs work on executor only while owner is not destroyed. */
    private static Executor runIfAlive(Object owner, Executor executor, Runnable onDropped) {
        Lifecycle lifecycle = lifecycleOf(owner);
        return task -> executor.execute(() -> {
            if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
                task.run();
            } else if (onDropped != null) {
                onDropped.run();
            }
        });
    }

    private static void cancelOnDestroy(Object owner, ListenableFuture future) {
        Lifecycle lifecycle = lifecycleOf(owner);
        MAIN.post(() -> {
            if (future.isDone()) {
                return;
            }
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                future.cancel(false);
                return;
            }
            lifecycle.addObserver(new androidx.lifecycle.DefaultLifecycleObserver() {
                @Override
                public void onDestroy(LifecycleOwner source) {
                    future.cancel(false);
                    lifecycle.removeObserver(this);
                }
            });
        });
    }
}
