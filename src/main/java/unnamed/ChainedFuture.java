package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ExecutionList;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future built from another one, with fluent steps (transform, transformAsync, then, catching).
 *
 * <p>Made with (input, step), it is the step applied to the input's value: it runs (as a Runnable)
 * once the input is done, which callers arrange with {@code input.addListener(this, executor)}.
 * A step may be a guava {@link AsyncFunction} (its future becomes this one's), a guava or java
 * Function. Made with (task, executor), the task (an {@link AsyncCallable} or {@link Callable})
 * starts on the executor when {@link #resolve()} is first called.
 */
@SuppressWarnings("unchecked")
public class ChainedFuture<V> implements ListenableFuture<V>, Runnable {

    private static final int PENDING = 0;
    private static final int SUCCEEDED = 1;
    private static final int FAILED = 2;
    private static final int CANCELLED = 3;

    private final ExecutionList listeners = new ExecutionList();
    private int state = PENDING;
    private V value;
    private Throwable failure;
    /** The future whose outcome this one takes over (setFuture), if any. */
    private ListenableFuture<? extends V> pendingFuture;

    private ListenableFuture<?> input;
    private Object step;
    private Executor startExecutor;

    private ChainedFuture() {
    }

    /** The future of {@code step} applied to the value of {@code input}; see the class comment. */
    public ChainedFuture(ListenableFuture<?> input, Object step) {
        this.input = input;
        this.step = step;
    }

    /** A future of {@code task}, started on {@code executor} by {@link #resolve()}. */
    public ChainedFuture(Object task, Executor executor) {
        this.step = task;
        this.startExecutor = executor;
    }

    /** A chain that starts from {@code future}'s outcome. */
    public static <V> ChainedFuture<V> from(ListenableFuture<V> future) {
        if (future instanceof ChainedFuture) {
            return (ChainedFuture<V>) future;
        }
        ChainedFuture<V> chained = new ChainedFuture<>();
        chained.setFuture(future);
        return chained;
    }

    /** Starts the task given at construction (once) and returns this future. */
    public synchronized ChainedFuture<V> resolve() {
        if (startExecutor != null) {
            Executor executor = startExecutor;
            startExecutor = null;
            Object task = step;
            if (task instanceof AsyncCallable) {
                setFuture(Futures.submitAsync((AsyncCallable<V>) task, executor));
            } else if (task instanceof Callable) {
                setFuture(Futures.submit((Callable<V>) task, executor));
            } else {
                setException(new IllegalArgumentException("Not a task: " + task));
            }
        }
        return this;
    }

    /** Completes this future with {@code value}. */
    public boolean onValue(Object value) {
        return set((V) value);
    }

    /** Applies the step to the input's value; call when the input is done. */
    @Override
    public void run() {
        ListenableFuture<?> source = input;
        Object function = step;
        if (source == null || isDone()) {
            return;
        }
        input = null;
        step = null;
        if (source.isCancelled()) {
            cancel(false);
            return;
        }
        Object value;
        try {
            value = Futures.getDone(source);
        } catch (ExecutionException e) {
            setException(e.getCause());
            return;
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (RuntimeException | Error e) {
            setException(e);
            return;
        }
        try {
            if (function instanceof AsyncFunction) {
                ListenableFuture<V> next = ((AsyncFunction<Object, V>) function).apply(value);
                if (next == null) {
                    setException(new NullPointerException("AsyncFunction returned null"));
                } else {
                    setFuture(next);
                }
            } else if (function instanceof com.google.common.base.Function) {
                set(((com.google.common.base.Function<Object, V>) function).apply(value));
            } else if (function instanceof java.util.function.Function) {
                set(((java.util.function.Function<Object, V>) function).apply(value));
            } else {
                setException(new IllegalArgumentException("Not a function: " + function));
            }
        } catch (Throwable t) {
            setException(t);
        }
    }

    private <T> ChainedFuture<T> chain(Object function, Executor executor) {
        ChainedFuture<T> next = new ChainedFuture<>(this, function);
        addListener(next, next.failingOnRejection(executor));
        return next;
    }

    /**
     * An executor that runs on {@code executor} and, if that rejects a task, fails this future with
     * the RejectedExecutionException instead of losing the step.
     */
    public Executor failingOnRejection(Executor executor) {
        return command -> {
            try {
                executor.execute(command);
            } catch (RejectedExecutionException e) {
                setException(e);
            }
        };
    }

    /** The chain with {@code function} (a guava or java Function) applied to this value. */
    public <T> ChainedFuture<T> transform(Object function, Executor executor) {
        return chain(function, executor);
    }

    /** The chain with {@code function} (an AsyncFunction) applied to this value. */
    public <T> ChainedFuture<T> transformAsync(Object function, Executor executor) {
        return chain(function, executor);
    }

    /** Same as transform/transformAsync: the function's kind decides. */
    public <T> ChainedFuture<T> then(Object function, Executor executor) {
        return chain(function, executor);
    }

    /**
     * The chain that, if this one fails with {@code type}, takes the value (or, for an
     * AsyncFunction, the future) of {@code fallback} applied to the exception.
     */
    public <X extends Throwable> ChainedFuture<V> catching(Class<X> type, Object fallback, Executor executor) {
        if (fallback instanceof AsyncFunction) {
            return from(Futures.catchingAsync(this, type, (AsyncFunction<? super X, ? extends V>) fallback, executor));
        }
        com.google.common.base.Function<? super X, ? extends V> function =
                fallback instanceof com.google.common.base.Function
                        ? (com.google.common.base.Function<? super X, ? extends V>) fallback
                        : x -> ((java.util.function.Function<Object, V>) fallback).apply(x);
        return from(Futures.catching(this, type, function, executor));
    }

    // --- completion ---

    /** Completes with {@code result}; false if already done. */
    protected boolean set(V result) {
        return complete(SUCCEEDED, result, null);
    }

    /** Fails with {@code t}; false if already done. */
    protected boolean setException(Throwable t) {
        return complete(FAILED, null, t);
    }

    /** Takes over the outcome of {@code future} when it completes; false if already done. */
    protected boolean setFuture(ListenableFuture<? extends V> future) {
        synchronized (this) {
            if (state != PENDING || pendingFuture != null) {
                return false;
            }
            pendingFuture = future;
        }
        future.addListener(() -> {
            if (future.isCancelled()) {
                complete(CANCELLED, null, null);
                return;
            }
            try {
                complete(SUCCEEDED, Futures.getDone(future), null);
            } catch (ExecutionException e) {
                complete(FAILED, null, e.getCause());
            } catch (Throwable t) {
                complete(FAILED, null, t);
            }
        }, MoreExecutors.directExecutor());
        return true;
    }

    private boolean complete(int newState, V result, Throwable t) {
        synchronized (this) {
            if (state != PENDING) {
                return false;
            }
            state = newState;
            value = result;
            failure = t;
            notifyAll();
        }
        listeners.execute();
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        listeners.add(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        ListenableFuture<?> inner;
        synchronized (this) {
            inner = pendingFuture;
        }
        boolean cancelled = complete(CANCELLED, null, null);
        if (cancelled && inner != null) {
            inner.cancel(mayInterruptIfRunning);
        }
        return cancelled;
    }

    @Override
    public synchronized boolean isCancelled() {
        return state == CANCELLED;
    }

    @Override
    public synchronized boolean isDone() {
        return state != PENDING;
    }

    @Override
    public synchronized V get() throws InterruptedException, ExecutionException {
        while (state == PENDING) {
            wait();
        }
        return outcome();
    }

    @Override
    public synchronized V get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        while (state == PENDING) {
            long left = deadline - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return outcome();
    }

    private V outcome() throws ExecutionException {
        if (state == CANCELLED) {
            throw new CancellationException();
        }
        if (state == FAILED) {
            throw new ExecutionException(failure);
        }
        return value;
    }
}
