package unnamed;

import com.google.common.base.Function;

/** A function step bound to the trace it was made in; see {@link TracedFunction}. */
public class TracedTransform implements Function<Object, Object> {
    private final TracedFunction function;

    public TracedTransform(Object span, Object function) {
        this.function = new TracedFunction(span, function);
    }

    @Override
    public Object apply(Object input) {
        return function.apply(input);
    }
}
