package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;

/**
 * Index 0: the retry action handed to a URI load's error handler together with the error; when
 * the handler calls it, the whole load runs again and its future is answered.
 */
public final class LoaderRetry implements Callable<ListenableFuture> {
    private final UriLoader loader;
    private final int index;

    public LoaderRetry(UriLoader loader, int index) {
        this.loader = loader;
        this.index = index;
    }

    @Override
    public ListenableFuture call() {
        if (index != 0) {
            throw new IllegalStateException("No loader retry for index " + index);
        }
        return new AsyncTaskDispatcher(loader, 9).call();
    }
}
