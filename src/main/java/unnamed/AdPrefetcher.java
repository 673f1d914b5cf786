package unnamed;

import java.util.concurrent.Executor;

/** Loads the next ad ahead of time: the future of the pending load and the executor loads run on. */
public class AdPrefetcher {
    /** The load still pending (a ListenableFuture), or null. */
    public Object pendingFuture;
    public final Executor executor;

    public AdPrefetcher(Executor executor) {
        this.executor = executor;
    }
}
