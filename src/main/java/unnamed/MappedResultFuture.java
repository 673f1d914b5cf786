package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

/**
 * The result of mapping another future's value. It is the listener added to the input: when
 * run (after the input is done) it sets the mapped value, or the input's or the mapper's failure.
 */
public class MappedResultFuture extends AbstractFuture<Object> implements Runnable {
    private final ListenableFuture input;
    private final TracedMapper mapper;

    public MappedResultFuture(ListenableFuture input, TracedMapper mapper) {
        this.input = input;
        this.mapper = mapper;
    }

    @Override
    public void run() {
        if (isDone()) {
            return;
        }
        if (input.isCancelled()) {
            cancel(false);
            return;
        }
        try {
            set(mapper.apply(input.get()));
        } catch (ExecutionException e) {
            setException(e.getCause() == null ? e : e.getCause());
        } catch (Throwable t) {
            setException(t);
        }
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
}
