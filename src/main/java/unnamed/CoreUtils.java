package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Future and argument helpers of the media item factory (steps of any kind, see {@link AsyncHelper}). */
public final class CoreUtils {
    private CoreUtils() {}

    public static ListenableFuture transform(ListenableFuture future, Object step, Executor executor) {
        return AsyncHelper.transform(future, step, executor);
    }

    /** Runs task (a Callable or an AsyncCallable) on executor. */
    public static ListenableFuture submit(Object task, Executor executor) {
        return AsyncHelper.submit(task, executor);
    }

    public static void checkArgument(boolean condition) {
        AsyncHelper.checkArgument(condition);
    }
}
