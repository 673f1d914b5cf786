package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * An async step bound to the trace captured when it was made: hands the value to the function (an
 * AsyncFunction, whose future it answers, or a Function, whose result it answers done).
 */
public class TracedAsyncFunction implements AsyncFunction<Object, Object> {
    public final Object span;
    private final Object function;

    public TracedAsyncFunction(Object span, Object function, int unused) {
        this.span = span;
        this.function = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListenableFuture<Object> apply(Object input) throws Exception {
        if (function instanceof AsyncFunction) {
            return ((AsyncFunction<Object, Object>) function).apply(input);
        }
        if (function instanceof com.google.common.base.Function) {
            return Futures.immediateFuture(((com.google.common.base.Function<Object, Object>) function).apply(input));
        }
        if (function instanceof java.util.function.Function) {
            return Futures.immediateFuture(((java.util.function.Function<Object, Object>) function).apply(input));
        }
        throw new IllegalStateException("not a function: " + function);
    }
}
