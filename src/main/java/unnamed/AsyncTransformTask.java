package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The future of a step (a function or an async function) applied to input's value once input is
 * done. The caller registers it as input's listener; see {@link ChainedFuture}.
 */
public class AsyncTransformTask extends ChainedFuture<Object> {
    public AsyncTransformTask(ListenableFuture<?> input, Object step) {
        super(input, step);
    }
}
