package unnamed;

import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Two roles under one name. Statically: the future-chaining helpers the app's code calls on it
 * (transform, transformAsync and their aliases) and two tag constants that call sites read but
 * do not use. As an instance: the task registry of a playback session, which runs engine tasks
 * one at a time on its own thread and keeps, per {@link TaskType}, the futures still pending, so
 * the session can tell whether the engine is busy and close what is left on shutdown.
 */
public class Constants {
    /** Tag constants (VALUE, code, flags) read by call sites; they carry no meaning beyond marking the site. */
    public static final int VALUE = 0;
    public static final int code = 0;
    public static final int flags = 0;

    /** The thread engine tasks run on; the session sets it to null once it is shut down. */
    public ExecutorRegistry2 executor = new EngineExecutor(
            MoreExecutors.listeningDecorator(Executors.newSingleThreadScheduledExecutor()));
    /** Each queued task to its future, until the future is done. */
    public final Map<Object, ListenableFuture<?>> tasks = new ConcurrentHashMap<>();
    /** Per kind of task, its pending futures, oldest first. */
    public final Map<TaskType, ConcurrentLinkedDeque<ListenableFuture<?>>> futuresByType = new ConcurrentHashMap<>();

    public Constants() {
        for (TaskType type : TaskType.values()) {
            futuresByType.put(type, new ConcurrentLinkedDeque<>());
        }
    }

    /**
     * Runs {@code task} (a Callable or a Runnable) on the registry's thread as a task of
     * {@code type}; its future stays registered until it is done.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ListenableFuture<?> enqueue(TaskType type, Object task) {
        ListenableFuture<?> future = task instanceof Callable
                ? executor.submit((Callable) task)
                : executor.submit((Runnable) task);
        ConcurrentLinkedDeque<ListenableFuture<?>> pending = futuresByType.get(type);
        pending.add(future);
        tasks.put(task, future);
        future.addListener(() -> {
            pending.remove(future);
            tasks.remove(task, future);
        }, MoreExecutors.directExecutor());
        return future;
    }

    /** Whether any queued task has not finished yet. */
    public boolean isBusy() {
        for (ConcurrentLinkedDeque<ListenableFuture<?>> pending : futuresByType.values()) {
            if (!pending.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    // ---- future helpers ----

    /** Maps the future's value with {@code function} on {@code executor} (see {@link Checks#transform}). */
    public static ListenableFuture transform(ListenableFuture future, Object function, Executor executor) {
        return Checks.transform(future, function, executor);
    }

    /** Runs the asynchronous step on the future's value (see {@link FutureOps#transformAsync}). */
    public static ListenableFuture transformAsync(ListenableFuture future, Object function, Executor executor) {
        return FutureOps.transformAsync(future, function, executor);
    }

    /** Same as {@link #transformAsync} for a step wrapped by FutureCallbacks. */
    public static ListenableFuture transformWrapped(ListenableFuture future, Object function, Executor executor) {
        return FutureOps.transformAsync(future, function, executor);
    }

    /** Same as {@link #transformAsync}: chains the next asynchronous step. */
    public static ListenableFuture chainAsync(ListenableFuture future, Object function, Executor executor) {
        return FutureOps.transformAsync(future, function, executor);
    }

    /** The registry's own thread, seen as the app's executor type. */
    private static final class EngineExecutor extends ForwardingListeningExecutorService
            implements ExecutorRegistry2 {
        private final ListeningScheduledExecutorService delegate;

        EngineExecutor(ListeningScheduledExecutorService delegate) {
            this.delegate = delegate;
        }

        @Override
        protected ListeningExecutorService delegate() {
            return delegate;
        }

        @Override
        public ListenableScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
            return delegate.schedule(command, delay, unit);
        }

        @Override
        public <V> ListenableScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
            return delegate.schedule(callable, delay, unit);
        }

        @Override
        public ListenableScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period,
                TimeUnit unit) {
            return delegate.scheduleAtFixedRate(command, initialDelay, period, unit);
        }

        @Override
        public ListenableScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay,
                TimeUnit unit) {
            return delegate.scheduleWithFixedDelay(command, initialDelay, delay, unit);
        }
    }
}
