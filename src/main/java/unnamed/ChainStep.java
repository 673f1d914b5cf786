package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;

/**
 * One step of a future chain: applies its function to the value the chain hands it, on behalf of
 * the pending item (trace context) it was made in. The function may be an async or plain guava
 * or java function, or a task that ignores the value. {@code kind} tells steps apart (1 at the
 * async dispatcher).
 */
public class ChainStep implements AsyncFunction<Object, Object> {
    /** The pending item (trace context) the step was made in; may be null. */
    public final Object context;
    /** What the step runs. */
    public final Object function;
    public final int kind;

    public ChainStep(Object context, Object function, int kind) {
        this.context = context;
        this.function = function;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListenableFuture<Object> apply(Object input) throws Exception {
        Object step = function;
        if (step instanceof AsyncFunction) {
            return ((AsyncFunction<Object, Object>) step).apply(input);
        }
        if (step instanceof com.google.common.base.Function) {
            return Futures.immediateFuture(((com.google.common.base.Function<Object, Object>) step).apply(input));
        }
        if (step instanceof java.util.function.Function) {
            return Futures.immediateFuture(((java.util.function.Function<Object, Object>) step).apply(input));
        }
        if (step instanceof AsyncCallable) {
            return ((AsyncCallable<Object>) step).call();
        }
        if (step instanceof Callable) {
            return Futures.immediateFuture(((Callable<Object>) step).call());
        }
        throw new IllegalArgumentException("Not a chain step: " + step);
    }
}
