package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Last step of a shorts project's load chain: fails the chain when the project did not load
 * (nothing was recorded in the loader), otherwise hands the loaded project on.
 */
public final class ProjectFinishTransform implements AsyncFunction<Object, Object> {
    private final ShortsExecutors executors;
    private final ShortsProjectLoader loader;

    public ProjectFinishTransform(ShortsExecutors executors, ShortsProjectLoader loader) {
        this.executors = executors;
        this.loader = loader;
    }

    @Override
    public ListenableFuture<Object> apply(Object loaded) {
        if (loader.loadedProject == null) {
            return Futures.immediateFailedFuture(new IllegalStateException("Shorts project did not load"));
        }
        return Futures.immediateFuture(loaded);
    }
}
