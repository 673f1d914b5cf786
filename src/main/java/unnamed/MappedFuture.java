package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * The result of applying a function to another future's value (guava's transform as a runnable
 * listener): added as the input's listener, it runs the function once the input is done and
 * takes on its result, or the input's failure.
 */
public class MappedFuture extends AbstractFuture<Object> implements Runnable {
    public Object removeFuture;
    public Object tracedFunction;

    public MappedFuture(Object removeFuture, Object tracedFunction) {
        this.removeFuture = removeFuture;
        this.tracedFunction = tracedFunction;
    }

    @Override
    public void run() {
        if (isDone()) {
            return;
        }
        Future<?> input = (Future<?>) removeFuture;
        try {
            Object value = Futures.getDone(input);
            Object result = apply(value);
            if (result instanceof ListenableFuture && (tracedFunction instanceof AsyncFunction
                    || tracedFunction instanceof TracedFunction && ((TracedFunction) tracedFunction).isAsync())) {
                setFuture((ListenableFuture<Object>) result);
            } else {
                set(result);
            }
        } catch (ExecutionException e) {
            setException(e.getCause());
        } catch (java.util.concurrent.CancellationException e) {
            cancel(false);
        } catch (Throwable t) {
            setException(t);
        }
    }

    private Object apply(Object value) throws Exception {
        Object f = tracedFunction;
        if (f instanceof AsyncFunction) {
            return ((AsyncFunction<Object, Object>) f).apply(value);
        }
        if (f instanceof com.google.common.base.Function) {
            return ((com.google.common.base.Function<Object, Object>) f).apply(value);
        }
        if (f instanceof java.util.function.Function) {
            return ((java.util.function.Function<Object, Object>) f).apply(value);
        }
        return value;
    }

    /**
     * The executor to run this future (as its input's listener) on: a run the delegate rejects
     * fails this future with the rejection instead of leaving it pending (guava's
     * rejectionPropagatingExecutor).
     */
    public java.util.concurrent.Executor rejectionPropagating(java.util.concurrent.Executor delegate) {
        return task -> {
            try {
                delegate.execute(task);
            } catch (java.util.concurrent.RejectedExecutionException e) {
                setException(e);
            }
        };
    }

    /**
     * The executor, wrapped so that a task it rejects fails this future with the rejection
     * instead of leaving it pending.
     */
    public java.util.concurrent.Executor failingOnRejection(java.util.concurrent.Executor executor) {
        return task -> {
            try {
                executor.execute(task);
            } catch (java.util.concurrent.RejectedExecutionException e) {
                setException(e);
            }
        };
    }
}
