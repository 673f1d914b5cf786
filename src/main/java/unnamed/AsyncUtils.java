package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Arrays;
import java.util.concurrent.Executor;

/** Future helpers of the sideloaded playlist mappers (steps of any kind, see {@link AsyncHelper}). */
public final class AsyncUtils {
    private AsyncUtils() {}

    public static ListenableFuture transformAsync(ListenableFuture future, Object step, Executor executor) {
        return AsyncHelper.transform(future, step, executor);
    }

    /** The futures as a group whose follow-up runs once all have succeeded. */
    public static FutureCombiner combineFutures(ListenableFuture... futures) {
        return new FutureCombiner(true, (Iterable) Arrays.asList(futures));
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}
