package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Index 5: the retry of a failed URI load, run once the error handler has finished: the whole
 * load runs again (wait for the URI, then parse it).
 */
public final class LoaderTask implements AsyncCallable<Object> {
    private final UriLoader loader;
    private final int index;

    public LoaderTask(UriLoader loader, int index) {
        this.loader = loader;
        this.index = index;
    }

    @Override
    public ListenableFuture<Object> call() {
        if (index != 5) {
            throw new IllegalStateException("No loader task for index " + index);
        }
        return new AsyncTaskDispatcher(loader, 9).call();
    }
}
