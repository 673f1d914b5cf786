package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Arrays;
import java.util.concurrent.Executor;

/** Future helpers of the offline browse pages (steps of any kind, see {@link AsyncHelper}). */
public final class ListenableFutures {
    private ListenableFutures() {}

    public static ListenableFuture transform(ListenableFuture future, Object step, Executor executor) {
        return AsyncHelper.transform(future, step, executor);
    }

    /** The futures as a group whose follow-up runs once all have succeeded. */
    public static FutureJoiner whenAllSucceed(ListenableFuture... futures) {
        return new FutureJoiner(true, (Iterable) Arrays.asList(futures));
    }
}
