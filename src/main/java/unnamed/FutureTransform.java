package unnamed;

import com.google.common.base.Function;

/**
 * A future step that runs {@code function} (a guava or a java.util.function Function) on the
 * input's value, tied to the trace span that was current when the step was made.
 */
public final class FutureTransform implements Function<Object, Object> {
    /** The span open when the step was made, or null when none was. */
    public final TraceSpan trace;
    private final Object function;

    public FutureTransform(TraceSpan trace, Object function) {
        this.trace = trace;
        this.function = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object input) {
        if (function instanceof java.util.function.Function) {
            return ((java.util.function.Function<Object, Object>) function).apply(input);
        }
        return ((Function<Object, Object>) function).apply(input);
    }
}
