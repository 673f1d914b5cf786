package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Future transforms (steps of any kind, see {@link AsyncHelper}); {@link #FLAGS} is read by
 * callers before they build one (see {@link TransformFuture#flags}); no option is set in this build.
 */
public final class TransformFutures {
    private TransformFutures() {}

    public static int FLAGS;

    public static ListenableFuture transform(ListenableFuture future, Object step, Executor executor) {
        return AsyncHelper.transform(future, step, executor);
    }
}
