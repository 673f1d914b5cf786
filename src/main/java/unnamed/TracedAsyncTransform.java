package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * An asynchronous step bound to the trace it was made in: apply() hands the input on to the wrapped
 * step (an AsyncFunction, or a function whose result becomes a done future).
 */
public class TracedAsyncTransform implements AsyncFunction<Object, Object> {
    /** The trace captured when the step was built. */
    public final Object span;
    private final TracedFunction function;

    public TracedAsyncTransform(Object span, Object step, int unused) {
        this.span = span;
        this.function = new TracedFunction(span, step);
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        Object result = function.apply(input);
        return result instanceof ListenableFuture ? (ListenableFuture<Object>) result : Futures.immediateFuture(result);
    }
}
