package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * First step after a shorts project has loaded: records the loaded project in the loader and
 * hands it on.
 */
public final class ProjectLoadTransform implements AsyncFunction<Object, Object> {
    private final ShortsExecutors executors;
    private final ShortsProjectLoader loader;

    public ProjectLoadTransform(ShortsExecutors executors, ShortsProjectLoader loader) {
        this.executors = executors;
        this.loader = loader;
    }

    @Override
    public ListenableFuture<Object> apply(Object loaded) {
        if (loaded instanceof MediaGenerationProject) {
            loader.loadedProject = (MediaGenerationProject) loaded;
        }
        return Futures.immediateFuture(loaded);
    }
}
