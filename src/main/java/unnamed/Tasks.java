package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Future steps of the playlist sync (steps of any kind, see {@link AsyncHelper}). */
public final class Tasks {
    private Tasks() {}

    public static ListenableFuture transformAsync(ListenableFuture future, Object step, Executor executor) {
        return AsyncHelper.transform(future, step, executor);
    }
}
