package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * An async step that runs under the trace it was made in. Kind 1 wraps a step that maps a value
 * to a future ({@link #apply}); kind 0 wraps a step that makes a future from nothing
 * ({@link #call}). The trace is kept so the step's work can be attributed to it.
 */
public final class TracedAsyncStep implements AsyncFunction, AsyncStep {

    public final Object trace;
    private final Object step;
    private final int kind;

    public TracedAsyncStep(Object trace, Object step, int kind) {
        this.trace = trace;
        this.step = step;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListenableFuture<Object> apply(Object input) throws Exception {
        if (kind == 0) {
            return call();
        }
        return ((com.google.common.util.concurrent.AsyncFunction<Object, Object>) step).apply(input);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListenableFuture<Object> call() {
        try {
            return ((AsyncCallable<Object>) step).call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            return com.google.common.util.concurrent.Futures.immediateFailedFuture(e);
        }
    }
}
