package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;

/**
 * A future step bound to the trace context it was made in: apply() hands the input on to the
 * wrapped step. The wrapped step is a guava Function, an AsyncFunction (then apply() returns its
 * future; a throw becomes a failed future), or another TracedFunction.
 */
public final class TracedFunction implements Function<Object, Object> {
    /** The trace context captured when the step was built. */
    public final Object span;
    private final Object function;

    public TracedFunction(Object span, Object function) {
        this.span = span;
        this.function = function;
    }

    /** Same, for an asynchronous step (callers pass 1). */
    public TracedFunction(Object span, Object function, int unused) {
        this(span, function);
    }

    /** Whether the wrapped step is asynchronous (its result is a future to wait on). */
    public boolean isAsync() {
        return function instanceof AsyncFunction
                || function instanceof TracedFunction && ((TracedFunction) function).isAsync();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object apply(Object input) {
        if (function instanceof Function) {
            return ((Function) function).apply(input);
        }
        if (function instanceof AsyncFunction) {
            try {
                return ((AsyncFunction) function).apply(input);
            } catch (Exception e) {
                return Futures.immediateFailedFuture(e);
            }
        }
        if (function instanceof java.util.function.Function) {
            return ((java.util.function.Function) function).apply(input);
        }
        throw new IllegalStateException("not a function: " + function);
    }
}
