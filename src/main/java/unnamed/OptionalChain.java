package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * A fluent chain of steps after a future, as {@link FutureChain} (the same role under the name the
 * download pipeline's code uses).
 */
public class OptionalChain<V> extends FutureChain<V> {
    public OptionalChain(ListenableFuture<V> future) {
        super(future);
    }

    public static <V> OptionalChain<V> of(ListenableFuture<V> future) {
        return new OptionalChain<>(future);
    }

    /** Runs the step (a function or an async function) once the future succeeded. */
    public FutureChain continueWith(Object function, Executor executor) {
        return transform(function, executor);
    }
}
