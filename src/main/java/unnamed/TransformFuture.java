package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * The future of a step (a function or an async function) applied to input's value once input is
 * done. Built directly, the caller registers it as input's listener; {@link #transform} and
 * {@link #create} register it themselves. See {@link ChainedFuture}.
 */
public class TransformFuture extends ChainedFuture<Object> {
    /** Read by callers before they build one; no option is set in this build. */
    public static int flags;

    public TransformFuture(ListenableFuture<?> input, Object step) {
        super(input, step);
    }

    /** The future of step applied to input's value, run on executor. */
    public static TransformFuture transform(ListenableFuture<?> input, Object step, Executor executor) {
        TransformFuture result = new TransformFuture(input, step);
        input.addListener(result, result.failingOnRejection(executor));
        return result;
    }

    /** Same as {@link #transform}. */
    public static TransformFuture create(ListenableFuture<?> input, Object step, Executor executor) {
        return transform(input, step, executor);
    }
}
