package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;

/**
 * Runs a task under the trace captured when it was made, converting it to what the caller needs:
 * as a callable it runs the task (an AsyncCallable, whose future it answers, or a Callable); as an
 * async function it hands the value to the task (an AsyncFunction or Function), or runs it when the
 * task takes no value.
 */
public class ConvertCallback implements AsyncCallable<Object>, AsyncFunction<Object, Object> {
    public final Object trace;
    private final Object task;

    public ConvertCallback(Object trace, Object task, int unused) {
        this.trace = trace;
        this.task = task;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListenableFuture<Object> call() throws Exception {
        if (task instanceof AsyncCallable) {
            return ((AsyncCallable<Object>) task).call();
        }
        if (task instanceof Callable) {
            return Futures.immediateFuture(((Callable<Object>) task).call());
        }
        throw new IllegalStateException("not a callable: " + task);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListenableFuture<Object> apply(Object input) throws Exception {
        if (task instanceof AsyncFunction) {
            return ((AsyncFunction<Object, Object>) task).apply(input);
        }
        if (task instanceof com.google.common.base.Function) {
            return Futures.immediateFuture(((com.google.common.base.Function<Object, Object>) task).apply(input));
        }
        if (task instanceof java.util.function.Function) {
            return Futures.immediateFuture(((java.util.function.Function<Object, Object>) task).apply(input));
        }
        return call();
    }
}
