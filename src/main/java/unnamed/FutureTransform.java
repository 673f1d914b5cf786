package unnamed;

import com.google.common.base.Function;

/**
 * A future step that runs {@code function} on the input's value, tied to the trace that was
 * current when the step was made.
 */
public final class FutureTransform implements Function<Object, Object> {
    public final PendingItem trace;
    private final Function<Object, Object> function;

    @SuppressWarnings("unchecked")
    public FutureTransform(PendingItem trace, Object function) {
        this.trace = trace;
        this.function = (Function<Object, Object>) function;
    }

    @Override
    public Object apply(Object input) {
        return function.apply(input);
    }
}
