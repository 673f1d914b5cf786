package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;

/**
 * A task bound to the trace it was made in. The task is a Callable, an AsyncCallable or a Runnable.
 * As a Callable this runs the task; as an AsyncFunction (a step of a future chain) it ignores the
 * input and yields the task's future (or its result as a done future).
 */
public class TracedCallable implements Callable<Object>, AsyncFunction<Object, Object> {
    /** The trace captured when the task was built. */
    public final Object span;
    private final Object task;

    public TracedCallable(Object span, Object task, int unused) {
        this.span = span;
        this.task = task;
    }

    @Override
    public Object call() throws Exception {
        if (task instanceof Callable) {
            return ((Callable<?>) task).call();
        }
        if (task instanceof AsyncCallable) {
            return ((AsyncCallable<?>) task).call();
        }
        if (task instanceof Runnable) {
            ((Runnable) task).run();
            return null;
        }
        throw new IllegalStateException("not a task: " + task);
    }

    @Override
    public ListenableFuture<Object> apply(Object ignored) throws Exception {
        Object result = call();
        if (task instanceof AsyncCallable && result instanceof ListenableFuture) {
            return (ListenableFuture<Object>) result;
        }
        return Futures.immediateFuture(result);
    }
}
