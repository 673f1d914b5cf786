package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * A store of one data value (a settings or state message) that is read and updated
 * asynchronously: reads answer a future of the current value, updates run a function on the
 * current value on the given executor and keep its result. Updates and tasks run one after the
 * other, in the order they were asked for, so an update always sees the result of the one
 * before it.
 */
public class ChannelProvider {

    /** The channel the store's values are also published on; null when none. */
    public Object channel;
    /** The cache in front of the store's backing file; null when none. */
    public Object cache;
    /** The source the store syncs from; null when none. */
    public Object source;

    private final Object lock = new Object();
    private volatile Object data;
    /** The last update or task asked for; the next one starts after it. */
    private ListenableFuture<?> last = Futures.immediateFuture(null);
    private boolean closed;

    public ChannelProvider() {
    }

    /** A store whose value starts as the given one. */
    public ChannelProvider(Object initialData) {
        this.data = initialData;
    }

    /** The current value, once the updates asked for before have run. */
    public ListenableFuture<Object> read() {
        synchronized (lock) {
            return Futures.transform(last, ignored -> data, MoreExecutors.directExecutor());
        }
    }

    /** Same as {@link #read()}. */
    public ListenableFuture<Object> fetch() {
        return read();
    }

    /** Same as {@link #read()}. */
    public ListenableFuture<Object> getData() {
        return read();
    }

    /** Same as {@link #read()}. */
    public ListenableFuture<Object> getChannel() {
        return read();
    }

    /** Same as {@link #read()}: the store holds no other copy to reload from. */
    public ListenableFuture<Object> refresh() {
        return read();
    }

    /**
     * Applies the function to the current value on the executor and keeps its result; the future
     * answers null once it is kept (its readers take a Void, as the config store's refresh does).
     */
    public ListenableFuture<Object> update(Function<Object, Object> function, Executor executor) {
        return Futures.transform(apply(function, executor), kept -> null, MoreExecutors.directExecutor());
    }

    /** Applies the function to the current value on the executor; the future answers its result. */
    private ListenableFuture<Object> apply(Function<Object, Object> function, Executor executor) {
        synchronized (lock) {
            if (closed) {
                return Futures.immediateFailedFuture(new IllegalStateException("store closed"));
            }
            ListenableFuture<Object> next = Futures.transform(last, ignored -> {
                Object result = function.apply(data);
                data = result;
                return result;
            }, executor);
            last = Futures.catching(next, Throwable.class, t -> null, MoreExecutors.directExecutor());
            return next;
        }
    }

    /**
     * Like {@link #update} with a step that answers a future: the step gets the current value on
     * the executor and the value its future completes with is kept.
     */
    public ListenableFuture<Object> connect(com.google.common.util.concurrent.AsyncFunction<Object, Object> step, Executor executor) {
        synchronized (lock) {
            if (closed) {
                return Futures.immediateFailedFuture(new IllegalStateException("store closed"));
            }
            ListenableFuture<Object> next = Futures.transformAsync(last, ignored -> Futures.transform(
                    step.apply(data), result -> {
                        data = result;
                        return result;
                    }, MoreExecutors.directExecutor()), executor);
            last = Futures.catching(next, Throwable.class, t -> null, MoreExecutors.directExecutor());
            return next;
        }
    }

    /** Like {@link #update}, answering the kept value. */
    public ListenableFuture<Object> transform(Function<Object, Object> function, Executor executor) {
        return apply(function, executor);
    }

    /** Like {@link #update}, answering the kept value. */
    public ListenableFuture<Object> withExecutor(Function<Object, Object> function, Executor executor) {
        return apply(function, executor);
    }

    /** Like {@link #update}, answering the kept value. */
    public ListenableFuture<Object> execute(Function<Object, Object> function, Executor executor) {
        return apply(function, executor);
    }

    /** Runs a task on the executor after the updates asked for before, without changing the value. */
    public ListenableFuture<Object> dispatch(Callable<?> task, Executor executor) {
        synchronized (lock) {
            ListenableFuture<Object> next = Futures.transform(last, ignored -> {
                try {
                    return (Object) task.call();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }, executor);
            last = Futures.catching(next, Throwable.class, t -> null, MoreExecutors.directExecutor());
            return next;
        }
    }

    /** Refuses further updates; completes when those asked for before have run. */
    public ListenableFuture<Object> close() {
        synchronized (lock) {
            closed = true;
            return Futures.transform(last, ignored -> null, MoreExecutors.directExecutor());
        }
    }
}
