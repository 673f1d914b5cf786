package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A transform step. Made with an input future and a step, it is the future of the step applied to
 * the input's value (callers add it as the input's listener). Made with an owner (and a function),
 * it is an async step: it answers the function's result for the value, or the value itself.
 */
public class TransformStep extends ChainedFuture<Object> implements AsyncFunction<Object, Object> {
    public final Object owner;
    public final Object flag;
    private final Object function;
    public final int index;

    public TransformStep(ListenableFuture<?> input, Object step) {
        super(input, step);
        this.owner = null;
        this.flag = null;
        this.function = null;
        this.index = -1;
    }

    public TransformStep(Object owner, int index) {
        super((ListenableFuture<?>) null, (Object) null);
        this.owner = owner;
        this.flag = null;
        this.function = null;
        this.index = index;
    }

    public TransformStep(Object owner, Object flag, Object function) {
        super((ListenableFuture<?>) null, (Object) null);
        this.owner = owner;
        this.flag = flag;
        this.function = function;
        this.index = -1;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListenableFuture<Object> apply(Object input) throws Exception {
        // With an owner and a function it follows an entity load: the repository answers an
        // Optional, and an absent entity (nothing stored) gives no result.
        if (owner != null && function != null && input instanceof java.util.Optional) {
            java.util.Optional entity = (java.util.Optional) input;
            if (entity.isEmpty()) {
                return Futures.immediateFuture(null);
            }
            input = entity.get();
        }
        if (function instanceof AsyncFunction) {
            return ((AsyncFunction<Object, Object>) function).apply(input);
        }
        if (function instanceof com.google.common.base.Function) {
            return Futures.immediateFuture(((com.google.common.base.Function<Object, Object>) function).apply(input));
        }
        if (function instanceof java.util.function.Function) {
            return Futures.immediateFuture(((java.util.function.Function<Object, Object>) function).apply(input));
        }
        return Futures.immediateFuture(input);
    }
}
